// Stand-in for the ads SDK: factory of the version information; it has no product to build.
package ads.internal;

import com.google.android.gms.internal.ads.zzazo;

public final class VersionSource implements Factory<zzazo> {
    public VersionSource(TokenSource module) {
    }
}
