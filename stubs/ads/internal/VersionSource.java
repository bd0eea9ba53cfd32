// Stand-in for the ads SDK: factory of the version information of its module.
package ads.internal;

import com.google.android.gms.internal.ads.zzazo;

public final class VersionSource implements Factory<zzazo> {
    public final TokenSource module;

    public VersionSource(TokenSource module) {
        this.module = module;
    }

    @Override
    public zzazo get() {
        return VersionInfoFactory.provide(module);
    }
}
