// Stand-in for the ads SDK: the parcel of an ad size, its height h and width k.
package com.google.android.gms.internal.ads;

public class zzuk {
    public int h;
    public int k;
}
