// Stand-in for the ads SDK: factory of the task listener collection; it has no product to build.
package ads.internal;

import java.util.Set;

public final class TaskListenerSetFactory implements Factory {
    public TaskListenerSetFactory(Provider<Set<ListenerEntry<TaskListener>>> listenersProvider) {
    }
}
