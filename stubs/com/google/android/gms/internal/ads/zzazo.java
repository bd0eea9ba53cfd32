// Stand-in for the ads SDK: version information.
package com.google.android.gms.internal.ads;

public class zzazo {
    public static zzazo k() {
        return new zzazo();
    }
}
