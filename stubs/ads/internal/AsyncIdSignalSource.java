// Stand-in for the ads SDK: a source of the async id signal; it holds what it was given.
package ads.internal;

import android.os.Bundle;

public class AsyncIdSignalSource extends SignalSource<Signal<Bundle>> {
    public AsyncIdSignalSource(PendingResult<String> name, ListeningExecutor executor) {
        super(name, executor);
    }
}
