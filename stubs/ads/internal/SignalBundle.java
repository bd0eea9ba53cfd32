// Stand-in for the ads SDK: a bundle of signal sources run on one executor.
package ads.internal;

import java.util.Collection;

public class SignalBundle<T> {
    public final ListeningExecutor executor;
    public final Collection<SignalSource<? extends Signal<T>>> sources;

    public SignalBundle(ListeningExecutor executor, Collection<SignalSource<? extends Signal<T>>> sources) {
        this.executor = executor;
        this.sources = sources;
    }
}
