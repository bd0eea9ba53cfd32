// Stand-in for the ads SDK: factory that builds an AudioSignalSource from its providers.
package ads.internal;

import android.content.Context;

public final class AudioSignalSourceFactory implements Factory<AudioSignalSource> {
    public final Provider<ListeningExecutor> executorProvider;
    public final Provider<Context> contextProvider;

    public AudioSignalSourceFactory(Provider<ListeningExecutor> executorProvider, Provider<Context> contextProvider) {
        this.executorProvider = executorProvider;
        this.contextProvider = contextProvider;
    }

    @Override
    public AudioSignalSource get() {
        return new AudioSignalSource(executorProvider.get(), contextProvider.get());
    }
}
