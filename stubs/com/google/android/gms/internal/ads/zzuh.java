// Stand-in for the ads SDK: the parcel of an ad request.
package com.google.android.gms.internal.ads;

public class zzuh {
}
