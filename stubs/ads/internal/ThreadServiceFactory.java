// Stand-in for the ads SDK: factory of the thread service.
package ads.internal;

public final class ThreadServiceFactory implements Factory<ThreadService> {
    public ThreadServiceFactory(Provider listenersProvider) {
    }
}
