// Stand-in for the ads SDK: factory of a TaskMonitor; it has no product to build.
package ads.internal;

import java.util.concurrent.ScheduledExecutorService;

public final class TaskMonitorFactory implements Factory<TaskMonitor> {
    public TaskMonitorFactory(Provider<ListeningExecutor> executorProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider listenersProvider) {
    }
}
