// Stand-in for the ads SDK: factory of the error service.
package ads.internal;

public final class ErrorServiceFactory implements Factory<ErrorService> {
    public ErrorServiceFactory(Provider listenersProvider) {
    }
}
