// Stand-in for the ads SDK: factory of a Set<ListenerEntry<TaskListener>>; it has no product to build.
package ads.internal;

import java.util.Set;

public final class StageTaskListenersFactory implements Factory<Set<ListenerEntry<TaskListener>>> {
    public StageTaskListenersFactory(Provider<ListeningExecutor> executorProvider, Provider<StageRegistry> registryProvider) {
    }
}
