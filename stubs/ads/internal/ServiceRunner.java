// Stand-in for the ads SDK: what an ad's view runs with: its executors, client config and services.
package ads.internal;

public class ServiceRunner {
    public final ExecutorProvider executors;
    public final ClientConfig clientConfig;
    public final InitDispatcher initDispatcher;
    public final NetworkService networkService;
    public final RequestTracker tracker;
    public final UrlBuilder urlBuilder;

    public ServiceRunner(ExecutorProvider executors, ClientConfig clientConfig, InitDispatcher initDispatcher,
            NetworkService networkService, RequestTracker tracker, UrlBuilder urlBuilder) {
        this.executors = executors;
        this.clientConfig = clientConfig;
        this.initDispatcher = initDispatcher;
        this.networkService = networkService;
        this.tracker = tracker;
        this.urlBuilder = urlBuilder;
    }
}
