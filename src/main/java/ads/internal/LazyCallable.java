/*
 * Callable that picks a signal for the owner's item list: the MissingListSignal instance for null,
 * the EmptyListSignal instance for an empty list, otherwise a bundle writer over that list.
 */
package ads.internal;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class LazyCallable implements Callable {
    
    public final ListSignalSource owner;
    
    public LazyCallable(ListSignalSource owner) {
        this.owner = owner;
    }
    
    @Override
    public final Object call() {
        ListSignalSource owner = this.owner;
        ArrayList events = owner.params.items;
        return events == null ? MissingListSignal.instance : events.isEmpty() ? EmptyListSignal.instance
                : (BundleSignal) bundle -> owner.writeItems(events, bundle);
    }
}
