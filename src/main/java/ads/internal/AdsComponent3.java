package ads.internal;

import android.content.Context;
import android.view.View;

import ads.core.AdSettings;
import ads.core.listeners.LoggingListener;
import ads.events.ReportListener;

import java.util.Set;

import org.json.JSONObject;

/**
 * Component that wires its object graph from AppComponent's providers and its own modules. Field
 * names do not match what they hold, so go by the type parameter: clockProvider yields the
 * SignalService, pingProvider the TrackingService, cookieProvider the LoggingService,
 * dispatchProvider the ConfigService, taskProvider the NetworkService, headerProvider the
 * ReportService, setProvider the LifecycleService.
 */
public final class AdsComponent3 extends AdComponent {
    public final AppComponent parentComponent;
    /**
     * This one ClickGate instance is passed to the fetch init listener, the fetch network listener
     * and the task logging listener.
     */
    public final ClickGate lifecycleHelper = new ClickGate();
    /**
     * Read only by the token init listener factory.
     */
    public final SignalBag sessionHelper = new SignalBag();
    public final DataModule contextModule;
    public final AppModule appModule;
    public final ClockHelper timingHelper;
    public final ThreadPool cacheHelper;
    public Provider<ClientConfig> appInfoProvider;
    public Provider fetchProvider;
    public Provider<ProviderWrapper<InitListener>> interstitialProvider;
    public Provider<AdRequestEngine> adRequestProvider;
    public Provider<JSONObject> jsonProvider;
    public Provider<AdConfigBundle> configProvider;
    public Provider<AdConfigLoader> loaderProvider;
    public Provider<BannerConfig> bannerProvider;
    public Provider<SignalSource> signalProvider;
    public Provider<Set<ProviderWrapper<InitListener>>> urlSetProvider;
    public Provider<AdToken> tokenProvider;
    public Provider<TokenHandler> tokenHandlerProvider;
    public Provider<ProviderWrapper<InitListener>> clickHandlerProvider;
    public Provider<Set<ProviderWrapper<InitListener>>> listenerSetProvider;
    public Provider<InitDispatcher> sdkHandlerProvider;
    public Provider<ExecutorProvider> appSettingsProvider;
    public Provider<View> viewProvider;
    public Provider<AdWebView> webViewProvider;
    public Provider<ProviderWrapper<TrackingListener>> gateProvider;
    public Provider<NetworkMonitor> networkProvider;
    public Provider<ProviderWrapper<SignalListener>> trackerProvider;
    public Provider<Set<ProviderWrapper<LayoutListener>>> trackerSetProvider;
    public Provider<LayoutService> layoutProvider;
    public Provider<ProviderWrapper<SignalListener>> eventProvider;
    public Provider<ProviderWrapper<SignalListener>> linkProvider;
    public Provider<Set<ProviderWrapper<SignalListener>>> scriptProvider;
    public Provider<Set<ProviderWrapper<SignalListener>>> sinkProvider;
    public Provider<SignalService> clockProvider;
    public Provider<SignalLogger> loggerProvider;
    public Provider<Set<ProviderWrapper<TrackingListener>>> metricSetProvider;
    public Provider<AdWindow> windowProvider;
    public Provider<View> screenProvider;
    public Provider<AdRenderer> rendererProvider;
    public Provider<ProviderWrapper<TrackingListener>> gateProvider2;
    public Provider<Set<ProviderWrapper<TrackingListener>>> gateSetProvider;
    public Provider<TrackingService> pingProvider;
    public Provider<ProviderWrapper<ConfigListener>> tapProvider;
    public Provider<Set<ProviderWrapper<ConfigListener>>> tapSetProvider;
    public Provider<ConfigService> dispatchProvider;
    public Provider<SensorMonitor> sensorProvider;
    public Provider<ProviderWrapper<QueueListener>> sensorEventProvider;
    public Provider<Set<ProviderWrapper<QueueListener>>> sensorSetProvider;
    public Provider<QueueService> queueProvider;
    public Provider<ProviderWrapper<NetworkListener>> refreshProvider;
    public Provider<ProviderWrapper<NetworkListener>> timerProvider;
    public Provider<AdPolicy> policyProvider;
    public Provider<ProviderWrapper<NetworkListener>> storageProvider;
    public Provider<ProviderWrapper<NetworkListener>> storageSetProvider;
    public Provider<Set<ProviderWrapper<NetworkListener>>> taskSetProvider;
    public Provider<NetworkService> taskProvider;
    public Provider<TaskHandler> taskHandlerProvider;
    public Provider<ProviderWrapper<LoggingListener>> stateProvider;
    public Provider<Set<ProviderWrapper<LoggingListener>>> flagProvider;
    public Provider<ProviderWrapper<LoggingListener>> flagSetProvider;
    public Provider<Set<ProviderWrapper<LoggingListener>>> stateSetProvider;
    public Provider<LoggingService> cookieProvider;
    public Provider<Set<ProviderWrapper<ReportListener>>> adapterProvider;
    public Provider<ReportService> headerProvider;
    public Provider<ProviderWrapper<StatusListener>> mediaProvider;
    public Provider<Set<ProviderWrapper<StatusListener>>> mediaSetProvider;
    public Provider<StatusService> statusProvider;
    public Provider<Set<ProviderWrapper<LifecycleListener>>> eventSetProvider;
    public Provider<LifecycleService> setProvider;
    public Provider<InitBridge> providerWrapperProviderProvider;
    public Provider<Set<ProviderWrapper<BridgeListener>>> bridgeProvider;
    public Provider<Set<ProviderWrapper<BridgeListener>>> bridgeSetProvider;
    public Provider<BridgeService> bridgeHandlerProvider;
    public Provider<BridgeRoute> bridgeRouteProvider;
    public Provider<SessionTracker> sessionProvider;
    public Provider<ProviderWrapper<ThreadListener>> sessionEventProvider;
    public Provider<Set<ProviderWrapper<ThreadListener>>> sessionSetProvider;
    public Provider<ThreadService> sessionHandlerProvider;
    public Provider<Set<ProviderWrapper<UpstreamListener>>> signalSetProvider;
    public Provider<Set<ProviderWrapper<UpstreamListener>>> signalSetHolder;
    public Provider<UpstreamService> upstreamProvider;
    public Provider<CachedWebSettings> webSettingsCacheProvider;
    public Provider<AdSettings> adsSettingsProvider;
    public Provider<ProviderWrapper<ErrorListener>> errorProvider;
    public Provider<Set<ProviderWrapper<ErrorListener>>> errorSetProvider;
    public Provider<ErrorService> errorHandlerProvider;
    public Provider<ResultHandler> resultProvider;
    public Provider<AdStateCollector> viewHandlerProvider;

    /**
     * Assignment order is a rule. Each factory is handed provider fields as they stand when it is
     * built, so a field read before its own assignment is passed as null. Move a line only below
     * every field it reads. The marker argument only selects this constructor.
     */
    public AdsComponent3(AppComponent parentComponent, DataModule contextModule, AppModule appModule, ComponentMarker marker) {
        this.parentComponent = parentComponent;
        this.contextModule = contextModule;
        this.appModule = appModule;
        // Both helpers are created before the providers that take them further down: timingHelper
        // for AdSettings and cacheHelper for CachedWebSettings.
        this.timingHelper = new ClockHelper();
        this.cacheHelper = new ThreadPool();
        this.appInfoProvider = new ClientConfigFactory(contextModule);
        // The same fetch provider object goes to both the init listener below and refreshProvider,
        // the network listener.
        Provider fetch = Memoizer.memoize(new FetchFactory(this.parentComponent.appContextProvider, this.appInfoProvider, this.parentComponent.coreComponent.clientProvider));
        this.fetchProvider = fetch;
        this.interstitialProvider = Memoizer.memoize(new FetchInitListenerFactory(this.lifecycleHelper, fetch));
        this.adRequestProvider = Memoizer.memoize(new AdRequestEngineFactory(this.parentComponent.coreComponent.adSizeProvider));
        this.jsonProvider = Memoizer.memoize(new ConfigJsonFactory(this.appInfoProvider));
        // Chain: appInfo feeds json, which feeds config, which feeds loader and banner. So these
        // four lines keep this order.
        this.configProvider = Memoizer.memoize(new AdConfigBundleFactory(this.appInfoProvider, this.parentComponent.coreComponent.versionProvider, this.jsonProvider, ConfigDefaults.instance));
        this.loaderProvider = Memoizer.memoize(new AdConfigLoaderFactory(this.parentComponent.contextProvider, this.configProvider));
        this.bannerProvider = Memoizer.memoize(new BannerConfigFactory(this.configProvider, this.adRequestProvider, (Provider) BannerDefaults.instance));
        // SignalSource takes the request engine, loader and banner, so it sits after all three.
        Provider<SignalSource> signalSource = Memoizer.memoize(SignalSourceFactory.create(this.adRequestProvider, this.loaderProvider, this.parentComponent.coreComponent.executorProvider, this.bannerProvider, this.parentComponent.coreComponent.clockProvider));
        this.signalProvider = signalSource;
        // The same signalSource, ExecutorDefaults and jsonProvider also build the signal, logging
        // and upstream listener sets.
        this.urlSetProvider = Memoizer.memoize(new InitListenerSetFactory(signalSource, (Provider) ExecutorDefaults.instance, this.jsonProvider));
        this.tokenProvider = AdTokenFactory.create(appModule);
        this.tokenHandlerProvider = new TokenHandlerFactory(this.tokenProvider);
        this.clickHandlerProvider = new TokenInitListenerFactory(this.sessionHelper, this.tokenHandlerProvider);
        // Builder counts are singles first, then collections. Here the 2 singles are
        // interstitialProvider and clickHandlerProvider, and the 3 collections are the app and
        // session sets plus urlSetProvider. Keep both counts in step when adding a contribution.
        ProviderSetBuilder initSetBuilder = ProviderSets.builder(2, 3);
        initSetBuilder.collectionProviders.add(this.parentComponent.appInitListenersProvider);
        initSetBuilder.collectionProviders.add(this.parentComponent.sessionInitListenersProvider);
        initSetBuilder.providers.add(this.interstitialProvider);
        initSetBuilder.collectionProviders.add(this.urlSetProvider);
        initSetBuilder.providers.add(this.clickHandlerProvider);
        this.listenerSetProvider = initSetBuilder.build();
        // This InitDispatcher is later read by InitBridge, ResultHandler, createAppInfo and
        // getSessionHandler.
        this.sdkHandlerProvider = Memoizer.memoize(new InitDispatcherFactory(this.listenerSetProvider));
        this.appSettingsProvider = new ExecutorProviderFactory(contextModule);
        this.viewProvider = AdViewFactory.create(appModule);
        // One web view provider backs four listener roles: tracking, signal, config and network.
        this.webViewProvider = Memoizer.memoize(AdWebViewFactory.create(this.parentComponent.contextProvider, this.appSettingsProvider, this.appInfoProvider, AppComponent.activityProvider(this.parentComponent), this.viewProvider, this.parentComponent.coreComponent.dispatcherProvider));
        this.gateProvider = new WebViewTrackingListenerFactory(this.webViewProvider, (Provider) ExecutorDefaults.instance);
        // The monitor feeds both the signal listener and the status listener.
        this.networkProvider = Memoizer.memoize(new NetworkMonitorFactory(this.parentComponent.requestQueueProvider, this.parentComponent.coreComponent.tokenProvider, this.appInfoProvider, this.parentComponent.contextProvider));
        this.trackerProvider = Memoizer.memoize(new MonitorSignalListenerFactory(this.networkProvider, (Provider) ExecutorDefaults.instance));
        // Layout listeners come only from parentComponent: 0 singles, 1 collection.
        ProviderSetBuilder layoutSetBuilder = ProviderSets.builder(0, 1);
        layoutSetBuilder.collectionProviders.add(this.parentComponent.layoutListenersProvider);
        this.trackerSetProvider = layoutSetBuilder.build();
        this.layoutProvider = Memoizer.memoize(new LayoutServiceFactory(this.trackerSetProvider, this.appInfoProvider));
        this.eventProvider = new LayoutSignalListenerFactory(this.layoutProvider, (Provider) ExecutorDefaults.instance);
        this.linkProvider = new WebViewSignalListenerFactory(this.webViewProvider, (Provider) ExecutorDefaults.instance);
        this.scriptProvider = Memoizer.memoize(new SignalListenerSetFactory(this.signalProvider, (Provider) ExecutorDefaults.instance, this.jsonProvider));
        // 5 singles (the app and session listeners, tracker, event, link) and 3 collections (the
        // app and session sets, script).
        ProviderSetBuilder signalSetBuilder = ProviderSets.builder(5, 3);
        signalSetBuilder.providers.add(this.parentComponent.appSignalListenerProvider);
        signalSetBuilder.providers.add(this.parentComponent.sessionSignalListenerProvider);
        signalSetBuilder.collectionProviders.add(this.parentComponent.appSignalListenersProvider);
        signalSetBuilder.collectionProviders.add(this.parentComponent.sessionSignalListenersProvider);
        signalSetBuilder.providers.add(this.trackerProvider);
        signalSetBuilder.providers.add(this.eventProvider);
        signalSetBuilder.providers.add(this.linkProvider);
        signalSetBuilder.collectionProviders.add(this.scriptProvider);
        this.sinkProvider = signalSetBuilder.build();
        // SignalService consumes the whole set above, so every signal contribution must be added
        // before this line.
        this.clockProvider = Memoizer.memoize(new SignalServiceFactory(this.sinkProvider));
        this.loggerProvider = Memoizer.memoize(SignalLoggerFactory.create(this.clockProvider, this.appInfoProvider));
        this.metricSetProvider = LoggerTrackingListenerSetFactory.create(appModule, this.loggerProvider);
        this.windowProvider = AdWindowFactory.create(appModule, this.parentComponent.contextProvider, AppComponent.windowContextProvider(this.parentComponent));
        this.screenProvider = ContainerViewFactory.create(appModule);
        this.rendererProvider = Memoizer.memoize(AdRendererFactory.create(this.windowProvider, this.parentComponent.contextProvider, this.parentComponent.coreComponent.engineProvider, this.screenProvider, RendererDefaults.instance));
        this.gateProvider2 = RendererTrackingListenerFactory.create(appModule, this.rendererProvider, (Provider) ExecutorDefaults.instance);
        // 4 singles and 3 collections. gateProvider comes from the web view and gateProvider2 from
        // the renderer.
        ProviderSetBuilder trackingSetBuilder = ProviderSets.builder(4, 3);
        trackingSetBuilder.providers.add(this.parentComponent.appTrackingListenerProvider);
        trackingSetBuilder.collectionProviders.add(this.parentComponent.appTrackingListenersProvider);
        trackingSetBuilder.collectionProviders.add(this.parentComponent.sessionTrackingListenersProvider);
        trackingSetBuilder.providers.add(this.parentComponent.sessionTrackingListenerProvider);
        trackingSetBuilder.providers.add(this.gateProvider);
        trackingSetBuilder.collectionProviders.add(this.metricSetProvider);
        trackingSetBuilder.providers.add(this.gateProvider2);
        this.gateSetProvider = trackingSetBuilder.build();
        // This TrackingService is shared by the task handler, session tracker, result handler and
        // state collector.
        this.pingProvider = Memoizer.memoize(new TrackingServiceFactory(this.gateSetProvider));
        this.tapProvider = new WebViewConfigListenerFactory(this.webViewProvider, (Provider) ExecutorDefaults.instance);
        // 3 singles (the app and session listeners, tapProvider) and 2 collections.
        ProviderSetBuilder configSetBuilder = ProviderSets.builder(3, 2);
        configSetBuilder.providers.add(this.parentComponent.appConfigListenerProvider);
        configSetBuilder.providers.add(this.parentComponent.sessionConfigListenerProvider);
        configSetBuilder.collectionProviders.add(this.parentComponent.appConfigListenersProvider);
        configSetBuilder.collectionProviders.add(this.parentComponent.sessionConfigListenersProvider);
        configSetBuilder.providers.add(this.tapProvider);
        this.tapSetProvider = configSetBuilder.build();
        this.dispatchProvider = Memoizer.memoize(new ConfigServiceFactory(this.tapSetProvider));
        this.sensorProvider = Memoizer.memoize(new SensorMonitorFactory(this.appInfoProvider, AppComponent.activityProvider(this.parentComponent)));
        this.sensorEventProvider = new SensorQueueListenerFactory(this.sensorProvider, (Provider) ExecutorDefaults.instance);
        ProviderSetBuilder queueSetBuilder = ProviderSets.builder(1, 1);
        queueSetBuilder.collectionProviders.add(this.parentComponent.queueListenersProvider);
        queueSetBuilder.providers.add(this.sensorEventProvider);
        this.sensorSetProvider = queueSetBuilder.build();
        this.queueProvider = Memoizer.memoize(new QueueServiceFactory(this.sensorSetProvider));
        // Same ClickGate and fetch provider as interstitialProvider, now in the network listener
        // role.
        this.refreshProvider = Memoizer.memoize(new FetchNetworkListenerFactory(this.lifecycleHelper, this.fetchProvider));
        this.timerProvider = new WebViewNetworkListenerFactory(this.webViewProvider, (Provider) ExecutorDefaults.instance);
        // One policy provider feeds both a network listener and a logging listener.
        this.policyProvider = Memoizer.memoize(AdPolicyFactory.create(this.parentComponent.contextProvider, this.tokenProvider, this.appInfoProvider, this.parentComponent.coreComponent.versionProvider, RendererDefaults.instance));
        this.storageProvider = PolicyNetworkListenerFactory.create(appModule, this.policyProvider);
        this.storageSetProvider = StorageNetworkListenerFactory.create(appModule, this.parentComponent.appContextProvider, this.parentComponent.coreComponent.versionProvider, this.appInfoProvider, AppComponent.windowContextProvider(this.parentComponent));
        // 8 singles: four from parentComponent, then refresh, timer, storage and storageSet. Also
        // 3 collections: the app, session and request sets.
        ProviderSetBuilder networkSetBuilder = ProviderSets.builder(8, 3);
        networkSetBuilder.providers.add(this.parentComponent.appNetworkListenerProvider);
        networkSetBuilder.providers.add(this.parentComponent.sessionNetworkListenerProvider);
        networkSetBuilder.providers.add(this.parentComponent.requestNetworkListenerProvider);
        networkSetBuilder.collectionProviders.add(this.parentComponent.appNetworkListenersProvider);
        networkSetBuilder.collectionProviders.add(this.parentComponent.sessionNetworkListenersProvider);
        networkSetBuilder.collectionProviders.add(this.parentComponent.requestNetworkListenersProvider);
        networkSetBuilder.providers.add(this.parentComponent.extraNetworkListenerProvider);
        networkSetBuilder.providers.add(this.refreshProvider);
        networkSetBuilder.providers.add(this.timerProvider);
        networkSetBuilder.providers.add(this.storageProvider);
        networkSetBuilder.providers.add(this.storageSetProvider);
        this.taskSetProvider = networkSetBuilder.build();
        this.taskProvider = Memoizer.memoize(new NetworkServiceFactory(this.taskSetProvider));
        this.taskHandlerProvider = Memoizer.memoize(new TaskHandlerFactory(this.pingProvider));
        this.stateProvider = new TaskLoggingListenerFactory(this.lifecycleHelper, this.taskHandlerProvider);
        this.flagProvider = Memoizer.memoize(LoggingListenerSetFactory.create(this.signalProvider, (Provider) ExecutorDefaults.instance, this.jsonProvider));
        this.flagSetProvider = PolicyLoggingListenerFactory.create(appModule, this.policyProvider);
        // 2 collections (parent logging listeners, flagProvider) and 2 singles (stateProvider,
        // flagSetProvider).
        ProviderSetBuilder loggingSetBuilder = ProviderSets.builder(2, 2);
        loggingSetBuilder.collectionProviders.add(this.parentComponent.loggingListenersProvider);
        loggingSetBuilder.providers.add(this.stateProvider);
        loggingSetBuilder.collectionProviders.add(this.flagProvider);
        loggingSetBuilder.providers.add(this.flagSetProvider);
        this.stateSetProvider = loggingSetBuilder.build();
        this.cookieProvider = Memoizer.memoize(new LoggingServiceFactory(this.stateSetProvider));
        ProviderSetBuilder reportSetBuilder = ProviderSets.builder(0, 1);
        reportSetBuilder.collectionProviders.add(this.parentComponent.reportListenersProvider);
        this.adapterProvider = reportSetBuilder.build();
        this.headerProvider = Memoizer.memoize(new ReportServiceFactory(this.adapterProvider));
        this.mediaProvider = Memoizer.memoize(new MonitorStatusListenerFactory(this.networkProvider, (Provider) ExecutorDefaults.instance));
        // The status set holds only mediaProvider. Nothing comes from parentComponent.
        ProviderSetBuilder statusSetBuilder = ProviderSets.builder(1, 0);
        statusSetBuilder.providers.add(this.mediaProvider);
        this.mediaSetProvider = statusSetBuilder.build();
        this.statusProvider = Memoizer.memoize(new StatusServiceFactory(this.mediaSetProvider));
        ProviderSetBuilder lifecycleSetBuilder = ProviderSets.builder(0, 1);
        lifecycleSetBuilder.collectionProviders.add(this.parentComponent.eventListenersProvider);
        this.eventSetProvider = lifecycleSetBuilder.build();
        this.setProvider = Memoizer.memoize(new LifecycleServiceFactory(this.eventSetProvider));
        // Bridge chain: InitDispatcher, then InitBridge, then the listener set, then
        // BridgeService. BridgeRoute then pairs that service with the LoggingService.
        this.providerWrapperProviderProvider = Memoizer.memoize(InitBridgeFactory.create(this.sdkHandlerProvider));
        this.bridgeProvider = BridgeListenerSetFactory.create(this.providerWrapperProviderProvider);
        ProviderSetBuilder bridgeSetBuilder = ProviderSets.builder(0, 1);
        bridgeSetBuilder.collectionProviders.add(this.bridgeProvider);
        this.bridgeSetProvider = bridgeSetBuilder.build();
        this.bridgeHandlerProvider = Memoizer.memoize(BridgeServiceFactory.create(this.bridgeSetProvider));
        this.bridgeRouteProvider = Memoizer.memoize(BridgeRouteFactory.create(this.cookieProvider, this.bridgeHandlerProvider));
        this.sessionProvider = Memoizer.memoize(new SessionTrackerFactory(this.pingProvider, this.appInfoProvider));
        this.sessionEventProvider = new SessionThreadListenerFactory(appModule, this.sessionProvider);
        ProviderSetBuilder threadSetBuilder = ProviderSets.builder(1, 0);
        threadSetBuilder.providers.add(this.sessionEventProvider);
        this.sessionSetProvider = threadSetBuilder.build();
        this.sessionHandlerProvider = Memoizer.memoize(new ThreadServiceFactory(this.sessionSetProvider));
        this.signalSetProvider = Memoizer.memoize(new UpstreamListenerSetFactory(this.signalProvider, (Provider) ExecutorDefaults.instance, this.jsonProvider));
        // Upstream listeners are two collections, parent ones and the signal-derived set, with no
        // singles.
        ProviderSetBuilder upstreamSetBuilder = ProviderSets.builder(0, 2);
        upstreamSetBuilder.collectionProviders.add(this.parentComponent.upstreamListenersProvider);
        upstreamSetBuilder.collectionProviders.add(this.signalSetProvider);
        this.signalSetHolder = upstreamSetBuilder.build();
        this.upstreamProvider = Memoizer.memoize(new UpstreamServiceFactory(this.parentComponent.appContextProvider, this.signalSetHolder, this.appInfoProvider));
        // Takes cacheHelper, which is created in this constructor rather than injected.
        this.webSettingsCacheProvider = Memoizer.memoize(CachedWebSettingsFactory.create(this.cacheHelper, this.parentComponent.appContextProvider, this.parentComponent.coreComponent.versionProvider, this.appInfoProvider, this.parentComponent.coreComponent.webSettingsProvider));
        this.adsSettingsProvider = Memoizer.memoize(new AdSettingsFactory(this.timingHelper, this.parentComponent.appContextProvider, this.webSettingsCacheProvider));
        this.errorProvider = ExecutorErrorListenerFactory.create(appModule, this.parentComponent.coreComponent.executorProvider);
        ProviderSetBuilder errorSetBuilder = ProviderSets.builder(1, 1);
        errorSetBuilder.collectionProviders.add(this.parentComponent.errorListenersProvider);
        errorSetBuilder.providers.add(this.errorProvider);
        this.errorSetProvider = errorSetBuilder.build();
        this.errorHandlerProvider = Memoizer.memoize(new ErrorServiceFactory(this.errorSetProvider));
        // ResultHandler reads thirteen providers, so it must stay below all of them.
        this.resultProvider = Memoizer.memoize(ResultHandlerFactory.create(this.dispatchProvider, this.pingProvider, AppComponent.resultSourceProvider(this.parentComponent), this.cookieProvider, this.parentComponent.eventBusProvider, this.parentComponent.coreComponent.executorProvider, this.upstreamProvider, this.signalProvider, this.adsSettingsProvider, this.sdkHandlerProvider, this.webSettingsCacheProvider, this.parentComponent.coreComponent.dispatcherProvider, this.errorHandlerProvider));
        // Takes the same services createRequestInfo uses, plus the lifecycle and thread services.
        this.viewHandlerProvider = Memoizer.memoize(new AdStateCollectorFactory(this.dispatchProvider, this.clockProvider, this.pingProvider, this.taskProvider, this.setProvider, this.parentComponent.eventBusProvider, this.headerProvider, this.cookieProvider, this.sessionHandlerProvider, this.statusProvider));
    }

    @Override
    public final AdEventListener createRequestInfo() {
        // A new listener on each call. Arguments are positional: ConfigService, SignalService,
        // TrackingService, NetworkService, event bus, LoggingService, ReportService,
        // StatusService.
        return new AdEventListener(this.dispatchProvider.get(), this.clockProvider.get(), this.pingProvider.get(), this.taskProvider.get(), this.parentComponent.eventBusProvider.get(), this.cookieProvider.get(), this.headerProvider.get(), this.statusProvider.get());
    }

    @Override
    public final AdEventRecorder createRequestConfig() {
        // Same eight arguments in the same order as createRequestInfo, for a different target
        // type.
        return new AdEventRecorder(this.dispatchProvider.get(), this.clockProvider.get(), this.pingProvider.get(), this.taskProvider.get(), this.parentComponent.eventBusProvider.get(), this.cookieProvider.get(), this.headerProvider.get(), this.statusProvider.get());
    }

    @Override
    public final AdAssembler createAppInfo() {
        // ClientConfig is read three times through ClientConfigFactory.provide(contextModule), not
        // through appInfoProvider.
        ServiceRunner serviceRunner = new ServiceRunner(ExecutorProviderFactory.provide(this.contextModule), ClientConfigFactory.provide(this.contextModule), this.sdkHandlerProvider.get(), this.taskProvider.get(), this.parentComponent.requestScope.tracker, new UrlBuilder(ClientConfigFactory.provide(this.contextModule), UrlPathFactory.provide(this.contextModule)));
        Context context = this.parentComponent.appContextProvider.get();
        AdToken token = this.appModule.token;
        AdLayoutSettings settings = this.appModule.settings;
        // The module's layout settings must be non-null before the assembler is built.
        Checks.checkNotNull(settings, "Cannot return null from a non-@Nullable @Provides method");
        // The renderer is wrapped directly with the default executor as a one-element
        // ListenerGroup, apart from the renderer listener inside gateSetProvider.
        ProviderWrapper rendererWrapper = new ProviderWrapper<>(this.rendererProvider.get(), AdExecutors.defaultExecutor);
        Checks.checkNotNull(rendererWrapper, "Cannot return null from a non-@Nullable @Provides method");
        return new AdAssembler(serviceRunner, context, token, settings, new ListenerGroup(SingleSet.of(rendererWrapper)), this.setProvider.get(), this.parentComponent.loadTrackerProvider.get(), this.taskHandlerProvider.get(), ClientConfigFactory.provide(this.contextModule), this.parentComponent.coreComponent.holderProvider.get());
    }

    @Override
    public final InitDispatcher getSessionHandler() {
        return this.sdkHandlerProvider.get();
    }

    @Override
    public final ConfigService getEventSink() {
        return this.dispatchProvider.get();
    }

    /**
     * clockProvider holds the SignalService, not a clock.
     */
    @Override
    public final SignalService getEventHandler() {
        return this.clockProvider.get();
    }

    @Override
    public final ResultHandler getResultHandler() {
        return this.resultProvider.get();
    }

    @Override
    public final ThreadService getTrackerHandler() {
        return this.sessionHandlerProvider.get();
    }
}
