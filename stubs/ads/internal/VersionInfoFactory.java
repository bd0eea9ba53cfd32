// Stand-in for the ads SDK: the version information of a module.
package ads.internal;

import com.google.android.gms.internal.ads.zzazo;

public final class VersionInfoFactory {
    public static zzazo provide(TokenSource module) {
        return module.version;
    }
}
