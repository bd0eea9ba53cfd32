// Stand-in for the ads SDK: factory that builds a ScreenSignalSource from its providers.
package ads.internal;

import android.content.Context;

public final class ScreenSignalSourceFactory implements Factory<ScreenSignalSource> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<Context> contextProvider;

    public ScreenSignalSourceFactory(Provider<ListeningExecutor> executorProvider, Provider<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public ScreenSignalSource get() {
        return new ScreenSignalSource(executorProvider.get(), contextProvider.get());
    }
}
