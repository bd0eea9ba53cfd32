// Stand-in for the ads SDK: factory of a Set<ListenerEntry<TaskListener>>; its product is an empty set.
package ads.internal;

public final class StageTaskListenersFactory implements ListenerSetFactory<ListenerEntry<TaskListener>> {
    public StageTaskListenersFactory(Provider<ListeningExecutor> executorProvider, Provider<StageRegistry> registryProvider) {
    }
}
