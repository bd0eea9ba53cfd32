// Stand-in for the ads SDK: factory for the context signal source.
package ads.internal;

import android.content.Context;

public final class ContextSignalSourceFactory implements Factory<ContextSignalSource> {
    public Provider<Object> extraProvider;
    public Provider<Context> contextProvider;
    public Provider<ListeningExecutor> listeningExecutorProvider;
    public Provider<String> packageNameProvider;
    public Provider<BackgroundExecutor> executorProvider;

    public ContextSignalSourceFactory(Provider<Object> extraProvider, Provider<Context> contextProvider, Provider<String> packageNameProvider, Provider<BackgroundExecutor> executorProvider) {
        this.extraProvider = extraProvider;
        this.contextProvider = contextProvider;
        this.packageNameProvider = packageNameProvider;
        this.executorProvider = executorProvider;
    }

    @Override
    public ContextSignalSource get() {
        if (listeningExecutorProvider != null) {
            return new ContextSignalSource(contextProvider.get(), listeningExecutorProvider.get());
        }
        return new ContextSignalSource(extraProvider.get(), contextProvider.get(), packageNameProvider.get(), executorProvider.get());
    }

    public ContextSignalSourceFactory(Provider<Context> contextProvider, Provider<ListeningExecutor> listeningExecutorProvider) {
        this.contextProvider = contextProvider;
        this.listeningExecutorProvider = listeningExecutorProvider;
    }
}
