// Stand-in for the ads SDK: factory for ServiceRunner; it has no product to build.
package ads.internal;

public final class ServiceRunnerFactory implements Factory<ServiceRunner> {
    public static ServiceRunnerFactory create(Provider<AdExecutor> executorProvider, Provider<ClientConfig> clientConfigProvider, Provider<InitDispatcher> initDispatcherProvider, Provider<NetworkService> networkServiceProvider, Provider dispatchExecutorProvider, Provider<UrlBuilder> urlBuilderProvider) {
        return new ServiceRunnerFactory();
    }
}
