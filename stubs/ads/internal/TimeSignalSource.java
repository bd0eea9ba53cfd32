// Stand-in for the ads SDK: a source of the time signal; it holds what it was given.
package ads.internal;

import android.os.Bundle;

public class TimeSignalSource extends SignalSource<Signal<Bundle>> {
    public TimeSignalSource(ListeningExecutor executor) {
        super(executor);
    }
}
