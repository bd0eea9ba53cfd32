// Stand-in for the ads SDK: the app-level component that per-ad components read providers from.
package ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public class AppComponent {
    public SharedComponent sharedComponent = new SharedComponent();
    public ServiceGraph coreComponent;
    public SharedComponent core = sharedComponent;
    public RequestScope requestScope = new RequestScope();
    public Provider<Context> contextProvider;
    public Provider<Context> appContextProvider;
    public Provider<AdRequest> adRequestProvider;
    public Provider<AdUnit> adUnitProvider;
    public Provider adInfoProvider;
    public Provider adListenerProvider;
    public Provider firstInitListeners;
    public Provider secondInitListeners;
    public Provider trackingListener;
    public Provider firstTrackingListeners;
    public Provider secondTrackingListeners;
    public Provider firstConfigListener;
    public Provider secondConfigListener;
    public Provider firstConfigListeners;
    public Provider secondConfigListeners;
    public Provider bidSource;
    public Provider adLoadListeners;
    public Provider firstSignalListener;
    public Provider secondSignalListener;
    public Provider firstSignalListeners;
    public Provider secondSignalListeners;
    public Provider requestListeners;
    public Provider firstNetworkListener;
    public Provider secondNetworkListener;
    public Provider thirdNetworkListener;
    public Provider firstNetworkListeners;
    public Provider secondNetworkListeners;
    public Provider thirdNetworkListeners;
    public Provider fourthNetworkListener;
    public Provider loggingListeners;
    public Provider reportListeners;
    public Provider serviceRunnerSource;
    public Provider adPipelineSource;
    public Provider appInitListenersProvider;
    public Provider sessionInitListenersProvider;
    public Provider requestQueueProvider;
    public Provider layoutListenersProvider;
    public Provider appSignalListenerProvider;
    public Provider sessionSignalListenerProvider;
    public Provider appSignalListenersProvider;
    public Provider sessionSignalListenersProvider;
    public Provider appTrackingListenerProvider;
    public Provider appTrackingListenersProvider;
    public Provider sessionTrackingListenersProvider;
    public Provider sessionTrackingListenerProvider;
    public Provider appConfigListenerProvider;
    public Provider sessionConfigListenerProvider;
    public Provider appConfigListenersProvider;
    public Provider sessionConfigListenersProvider;
    public Provider queueListenersProvider;
    public Provider appNetworkListenerProvider;
    public Provider sessionNetworkListenerProvider;
    public Provider requestNetworkListenerProvider;
    public Provider appNetworkListenersProvider;
    public Provider sessionNetworkListenersProvider;
    public Provider requestNetworkListenersProvider;
    public Provider extraNetworkListenerProvider;
    public Provider loggingListenersProvider;
    public Provider reportListenersProvider;
    public Provider eventListenersProvider;
    public Provider upstreamListenersProvider;
    public Provider errorListenersProvider;
    public Provider eventBusProvider;
    public Provider loadTrackerProvider;
    public Provider activityProvider;
    public Provider windowContextProvider;
    public Provider resultSourceProvider;
    public Provider viewEventListener;
    public Provider firstViewEventListeners;
    public Provider secondViewEventListeners;
    public Provider reportStoreProvider;
    public Provider stateListeners;
    public Provider exposureListeners;
    public Provider loadListeners;
    public Provider firstLifecycleListener;
    public Provider secondLifecycleListener;
    public Provider thirdLifecycleListener;
    public Provider firstLifecycleListeners;
    public Provider secondLifecycleListeners;
    public Provider thirdLifecycleListeners;
    public Provider fourthLifecycleListener;
    public Provider formatListeners;
    public Provider metadataListeners;
    public Provider overlayListeners;
    public Provider cleanupListeners;
    public Provider sessionStateProvider;
    public Provider sharedProvider;
    public Provider pageSettingsProvider;
    public Provider<ListeningExecutor> uiExecutorProvider;
    public Provider<BrowserRenderSettings> consentStateProvider;
    public Provider<SignalSource<?>> locationSignalSourceProvider;
    public Provider<SignalSource<?>> networkSignalSourceProvider;
    public Provider widgetStoreProvider;
    public Provider eventSourceConfigProvider;
    public Provider sessionIdProvider;
    public Provider settingsStoreProvider;
    public Provider deviceInfoProvider;
    public Provider adIdSourceProvider;
    public Provider preferenceStoreProvider;
    public Provider signalCollectorProvider;
    public Provider lightExecutorProvider;
    public Provider clickConfigProvider;
    public Provider warmupConfigProvider;
    public Provider warmupStateProvider;
    public Provider warmupLoggerProvider;
    public Provider requestCounterProvider;
    public Provider adapterRegistryProvider;
    public Provider adConfigSourceProvider;
    public Provider webViewClientFactoryProvider;

    public static Provider firstInitListeners(AppComponent component) {
        return component.firstInitListeners;
    }

    public static Provider secondInitListeners(AppComponent component) {
        return component.secondInitListeners;
    }

    public static Provider trackingListener(AppComponent component) {
        return component.trackingListener;
    }

    public static Provider firstTrackingListeners(AppComponent component) {
        return component.firstTrackingListeners;
    }

    public static Provider secondTrackingListeners(AppComponent component) {
        return component.secondTrackingListeners;
    }

    public static Provider firstConfigListener(AppComponent component) {
        return component.firstConfigListener;
    }

    public static Provider secondConfigListener(AppComponent component) {
        return component.secondConfigListener;
    }

    public static Provider firstConfigListeners(AppComponent component) {
        return component.firstConfigListeners;
    }

    public static Provider secondConfigListeners(AppComponent component) {
        return component.secondConfigListeners;
    }

    public static Provider bidSource(AppComponent component) {
        return component.bidSource;
    }

    public static Provider adLoadListeners(AppComponent component) {
        return component.adLoadListeners;
    }

    public static Provider firstSignalListener(AppComponent component) {
        return component.firstSignalListener;
    }

    public static Provider secondSignalListener(AppComponent component) {
        return component.secondSignalListener;
    }

    public static Provider firstSignalListeners(AppComponent component) {
        return component.firstSignalListeners;
    }

    public static Provider secondSignalListeners(AppComponent component) {
        return component.secondSignalListeners;
    }

    public static Provider requestListeners(AppComponent component) {
        return component.requestListeners;
    }

    public static Provider firstNetworkListener(AppComponent component) {
        return component.firstNetworkListener;
    }

    public static Provider secondNetworkListener(AppComponent component) {
        return component.secondNetworkListener;
    }

    public static Provider thirdNetworkListener(AppComponent component) {
        return component.thirdNetworkListener;
    }

    public static Provider firstNetworkListeners(AppComponent component) {
        return component.firstNetworkListeners;
    }

    public static Provider secondNetworkListeners(AppComponent component) {
        return component.secondNetworkListeners;
    }

    public static Provider thirdNetworkListeners(AppComponent component) {
        return component.thirdNetworkListeners;
    }

    public static Provider fourthNetworkListener(AppComponent component) {
        return component.fourthNetworkListener;
    }

    public static Provider loggingListeners(AppComponent component) {
        return component.loggingListeners;
    }

    public static Provider reportListeners(AppComponent component) {
        return component.reportListeners;
    }

    public static Provider serviceRunnerSource(AppComponent component) {
        return component.serviceRunnerSource;
    }

    public static Provider adPipelineSource(AppComponent component) {
        return component.adPipelineSource;
    }

    public static Provider activityProvider(AppComponent component) {
        return component.activityProvider;
    }

    public static Provider windowContextProvider(AppComponent component) {
        return component.windowContextProvider;
    }

    public static Provider resultSourceProvider(AppComponent component) {
        return component.resultSourceProvider;
    }

    public static Provider sharedProvider(AppComponent component) {
        return component.sharedProvider;
    }

    public Executor getExecutor() {
        return null;
    }

    public Executor getMainExecutor() {
        return null;
    }

    public ConfigBuilder newConfigBuilder() {
        return null;
    }

    public RequestBuilder newRequestBuilder() {
        return null;
    }

    public EventBuilder newEventBuilder() {
        return null;
    }

    public BannerBuilder newBannerBuilder() {
        return null;
    }

    public LoaderBuilder newLoaderBuilder() {
        return null;
    }

    public RendererBuilder newRendererBuilder() {
        return null;
    }

    public SessionBuilder newSessionBuilder() {
        return null;
    }

    public TrackerBuilder newTrackerBuilder() {
        return null;
    }
}
