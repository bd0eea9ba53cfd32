// Stand-in for the ads SDK: factory that builds a PackageSignalSource from its providers.
package ads.internal;

import android.content.Context;

import java.util.Set;

public final class PackageSignalSourceFactory implements Factory<PackageSignalSource> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<Context> contextProvider;
    public final Provider<Set<String>> packageNamesProvider;

    public PackageSignalSourceFactory(Provider<ListeningExecutor> executorProvider, Provider<Context> contextProvider, Provider<Set<String>> packageNamesProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
        this.packageNamesProvider = packageNamesProvider;
    }

    @Override
    public PackageSignalSource get() {
        return new PackageSignalSource(executorProvider.get(), contextProvider.get(), packageNamesProvider.get());
    }
}
