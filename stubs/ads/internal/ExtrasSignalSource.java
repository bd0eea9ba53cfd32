// Stand-in for the ads SDK: a source of the extras signal; it holds what it was given.
package ads.internal;

import android.os.Bundle;

public class ExtrasSignalSource extends SignalSource<Signal<Bundle>> {
    public ExtrasSignalSource(ListeningExecutor executor, Bundle extras) {
        super(executor, extras);
    }
}
