// Stand-in for the ads SDK: factory of the cleanup dispatcher.
package ads.internal;

public final class CleanupDispatcherFactory implements Factory<CleanupDispatcher> {
    public CleanupDispatcherFactory(Provider listenersProvider) {
    }
}
