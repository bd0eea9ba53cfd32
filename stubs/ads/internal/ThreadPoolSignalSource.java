// Stand-in for the ads SDK: a source of the thread pool signal; it holds what it was given.
package ads.internal;

import android.os.Bundle;

public class ThreadPoolSignalSource extends SignalSource<Signal<Bundle>> {
    public ThreadPoolSignalSource(ThreadPoolInfo threadPoolInfo) {
        super(threadPoolInfo);
    }
}
