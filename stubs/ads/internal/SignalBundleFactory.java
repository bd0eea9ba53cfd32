// Stand-in for the ads SDK: factory that builds a SignalBundle from what it is given.
package ads.internal;

import java.util.Set;

public final class SignalBundleFactory<T> implements Factory<SignalBundle<T>> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<Set<SignalSource<? extends Signal<T>>>> sourcesProvider;

    public SignalBundleFactory(Provider<ListeningExecutor> executorProvider, Provider<Set<SignalSource<? extends Signal<T>>>> sourcesProvider) {
        this.executorProvider = executorProvider;
        this.sourcesProvider = sourcesProvider;
    }

    @Override
    public SignalBundle<T> get() {
        return new SignalBundle<>(executorProvider.get(), sourcesProvider.get());
    }
}
