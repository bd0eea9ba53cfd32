// Stand-in for the ads SDK: a source of the system signal; it holds what it was given.
package ads.internal;

import android.os.Bundle;

public class SystemSignalSource extends SignalSource<Signal<Bundle>> {
    public SystemSignalSource(ListeningExecutor executor) {
        super(executor);
    }
}
