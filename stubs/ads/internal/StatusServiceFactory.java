// Stand-in for the ads SDK: factory of the status service.
package ads.internal;

public final class StatusServiceFactory implements Factory<StatusService> {
    public StatusServiceFactory(Provider listenersProvider) {
    }
}
