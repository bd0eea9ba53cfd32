// Stand-in for the ads SDK: a source of the executor signal; it holds what it was given.
package ads.internal;

import android.os.Bundle;

public class ExecutorSignalSource extends SignalSource<Signal<Bundle>> {
    public ExecutorSignalSource(ListeningExecutor executor, ThreadPoolInfo threadPoolInfo) {
        super(executor, threadPoolInfo);
    }
}
