// Stand-in for the ads SDK: factory of the result handler.
package ads.internal;

public final class ResultHandlerFactory implements Factory<ResultHandler> {
    public static ResultHandlerFactory create(Provider configServiceProvider, Provider trackingServiceProvider, Provider resultSourceProvider, Provider loggingServiceProvider, Provider eventBusProvider, Provider executorProvider, Provider upstreamServiceProvider, Provider signalSourceProvider, Provider adSettingsProvider, Provider initDispatcherProvider, Provider webSettingsProvider, Provider dispatcherProvider, Provider errorServiceProvider) {
        return new ResultHandlerFactory();
    }
}
