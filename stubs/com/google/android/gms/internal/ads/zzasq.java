// Stand-in for the ads SDK: the parcel of a video result.
package com.google.android.gms.internal.ads;

public class zzasq {
}
