// Stand-in for the ads SDK: factory that builds a VersionSignalSource from its providers.
package ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

public final class VersionSignalSourceFactory implements Factory<VersionSignalSource> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<Context> contextProvider;
    public final Provider<zzazo> versionInfoProvider;

    public VersionSignalSourceFactory(Provider<ListeningExecutor> executorProvider, Provider<Context> contextProvider, Provider<zzazo> versionInfoProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.versionInfoProvider = versionInfoProvider;
    }

    @Override
    public VersionSignalSource get() {
        return new VersionSignalSource(executorProvider.get(), contextProvider.get(), versionInfoProvider.get());
    }
}
