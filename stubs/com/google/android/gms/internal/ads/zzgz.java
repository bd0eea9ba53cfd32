// Stand-in for the ads SDK: a media format, its MIME type k.
package com.google.android.gms.internal.ads;

public class zzgz {
    public String k;
}
