// Stand-in for the ads SDK: factory of the queue service.
package ads.internal;

public final class QueueServiceFactory implements Factory<QueueService> {
    public QueueServiceFactory(Provider listenersProvider) {
    }
}
