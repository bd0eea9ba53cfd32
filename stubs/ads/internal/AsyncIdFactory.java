// Stand-in for the ads SDK: factory of the async id; it has no product to build.
package ads.internal;

import android.content.Context;

public final class AsyncIdFactory implements Factory<PendingResult<String>> {
    public AsyncIdFactory(Provider<TaskMonitor> taskMonitorProvider, Provider<Context> contextProvider) {
    }
}
