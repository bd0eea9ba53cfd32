// Stand-in for the ads SDK: factory that builds an ExtrasSignalSource from its providers.
package ads.internal;

import android.os.Bundle;

public final class ExtrasSignalSourceFactory implements Factory<ExtrasSignalSource> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<Bundle> extrasProvider;

    public ExtrasSignalSourceFactory(Provider<ListeningExecutor> executorProvider, Provider<Bundle> extrasProvider) {
        this.executorProvider = executorProvider;
        this.extrasProvider = extrasProvider;
    }

    @Override
    public ExtrasSignalSource get() {
        return new ExtrasSignalSource(executorProvider.get(), extrasProvider.get());
    }
}
