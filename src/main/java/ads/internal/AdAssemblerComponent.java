/*
 * Builds an ad object graph once, as provider fields, and then hands out ad objects from it. The
 * constructor creates every provider in dependency order, combining providers taken from
 * parentComponent and its coreComponent with factories fed by contextModule and appModule; most
 * are wrapped with Memoizer.memoize. Each listener kind is merged into one set through a
 * ProviderSets builder, and that set feeds one service factory. The overridden accessors either
 * return one provider's get() or, for adEventListener, adEventRecorder and adAssembler, build a
 * new object from several get() results on each call.
 */
package ads.internal;

import android.content.Context;
import android.view.View;

import ads.core.AdSettings;
import ads.core.listeners.LoggingListener;
import ads.events.ReportListener;

import java.util.Set;

import org.json.JSONObject;

/**
 * Component that wires its object graph from AppComponent's providers and its own modules.
 */
public final class AdAssemblerComponent extends AdComponent {
    /**
     * The source of the shared providers (contexts, event bus, activity and window context, and
     * the app, session and request listener sets) and of coreComponent, whose providers supply
     * version, executor, clock, client and more. It is read throughout the constructor and again
     * by the accessors.
     */
    public final AppComponent parentComponent;
    /**
     * This one ClickGate instance is passed to the fetch init listener, the fetch network listener
     * and the task logging listener.
     */
    public final ClickGate clickGate = new ClickGate();
    /**
     * Read only by the token init listener factory.
     */
    public final SignalBag signalBag = new SignalBag();
    /**
     * Backs clientConfigProvider and appSettingsProvider. adAssembler also reads it directly,
     * through ClientConfigFactory.provide, ExecutorProviderFactory.provide and
     * UrlPathFactory.provide.
     */
    public final DataModule contextModule;
    /**
     * Feeds the static create factories for the token, the views, the window and several
     * listeners. adAssembler also reads its token and settings fields directly.
     */
    public final AppModule appModule;
    public final ClockHelper clockHelper;
    public final ThreadPool threadPool;
    /**
     * Not wrapped by Memoizer.memoize: this is the ClientConfigFactory itself. Most factories
     * below take it.
     */
    public Provider<ClientConfig> clientConfigProvider;
    /**
     * Raw Provider type. Its value is only handed on to the fetch init and fetch network listener
     * factories and is never read here.
     */
    public Provider fetchProvider;
    public Provider<ProviderWrapper<InitListener>> fetchInitListenerProvider;
    public Provider<AdRequestEngine> adRequestProvider;
    public Provider<JSONObject> configJsonProvider;
    public Provider<AdConfigBundle> configProvider;
    public Provider<AdConfigLoader> loaderProvider;
    public Provider<BannerConfig> bannerProvider;
    public Provider<SignalSource> signalProvider;
    /**
     * Set fields come in pairs. A field named like this one is a single collection that is added
     * into a builder. The matching shorter name, such as initSetProvider, is that builder's merged
     * output, which a service factory reads.
     */
    public Provider<Set<ProviderWrapper<InitListener>>> initListenerSetProvider;
    public Provider<AdToken> tokenProvider;
    public Provider<TokenHandler> tokenHandlerProvider;
    public Provider<ProviderWrapper<InitListener>> tokenInitListenerProvider;
    public Provider<Set<ProviderWrapper<InitListener>>> initSetProvider;
    public Provider<InitDispatcher> initDispatcherProvider;
    /**
     * Holds an ExecutorProvider built from contextModule. Only AdWebViewFactory takes it.
     */
    public Provider<ExecutorProvider> appSettingsProvider;
    /**
     * One of two View providers. This one goes only to AdWebViewFactory, and containerViewProvider
     * goes only to AdRendererFactory.
     */
    public Provider<View> viewProvider;
    public Provider<AdWebView> webViewProvider;
    public Provider<ProviderWrapper<TrackingListener>> webViewTrackingListenerProvider;
    public Provider<NetworkMonitor> networkMonitorProvider;
    public Provider<ProviderWrapper<SignalListener>> monitorSignalListenerProvider;
    public Provider<Set<ProviderWrapper<LayoutListener>>> layoutSetProvider;
    public Provider<LayoutService> layoutServiceProvider;
    public Provider<ProviderWrapper<SignalListener>> layoutSignalListenerProvider;
    public Provider<ProviderWrapper<SignalListener>> webViewSignalListenerProvider;
    public Provider<Set<ProviderWrapper<SignalListener>>> signalListenerSetProvider;
    public Provider<Set<ProviderWrapper<SignalListener>>> signalSetProvider;
    public Provider<SignalService> signalServiceProvider;
    public Provider<SignalLogger> signalLoggerProvider;
    public Provider<Set<ProviderWrapper<TrackingListener>>> loggerTrackingListenerSetProvider;
    public Provider<AdWindow> windowProvider;
    public Provider<View> containerViewProvider;
    public Provider<AdRenderer> rendererProvider;
    public Provider<ProviderWrapper<TrackingListener>> rendererTrackingListenerProvider;
    public Provider<Set<ProviderWrapper<TrackingListener>>> trackingSetProvider;
    public Provider<TrackingService> trackingServiceProvider;
    public Provider<ProviderWrapper<ConfigListener>> webViewConfigListenerProvider;
    public Provider<Set<ProviderWrapper<ConfigListener>>> configSetProvider;
    public Provider<ConfigService> configServiceProvider;
    public Provider<SensorMonitor> sensorMonitorProvider;
    public Provider<ProviderWrapper<QueueListener>> sensorQueueListenerProvider;
    public Provider<Set<ProviderWrapper<QueueListener>>> queueSetProvider;
    public Provider<QueueService> queueServiceProvider;
    public Provider<ProviderWrapper<NetworkListener>> fetchNetworkListenerProvider;
    public Provider<ProviderWrapper<NetworkListener>> webViewNetworkListenerProvider;
    public Provider<AdPolicy> policyProvider;
    public Provider<ProviderWrapper<NetworkListener>> policyNetworkListenerProvider;
    public Provider<ProviderWrapper<NetworkListener>> storageNetworkListenerProvider;
    public Provider<Set<ProviderWrapper<NetworkListener>>> networkSetProvider;
    public Provider<NetworkService> networkServiceProvider;
    public Provider<TaskHandler> taskHandlerProvider;
    public Provider<ProviderWrapper<LoggingListener>> taskLoggingListenerProvider;
    public Provider<Set<ProviderWrapper<LoggingListener>>> loggingListenerSetProvider;
    public Provider<ProviderWrapper<LoggingListener>> policyLoggingListenerProvider;
    public Provider<Set<ProviderWrapper<LoggingListener>>> loggingSetProvider;
    public Provider<LoggingService> loggingServiceProvider;
    public Provider<Set<ProviderWrapper<ReportListener>>> reportSetProvider;
    public Provider<ReportService> reportServiceProvider;
    public Provider<ProviderWrapper<StatusListener>> monitorStatusListenerProvider;
    public Provider<Set<ProviderWrapper<StatusListener>>> statusSetProvider;
    public Provider<StatusService> statusServiceProvider;
    public Provider<Set<ProviderWrapper<LifecycleListener>>> lifecycleSetProvider;
    public Provider<LifecycleService> lifecycleServiceProvider;
    public Provider<InitBridge> initBridgeProvider;
    public Provider<Set<ProviderWrapper<BridgeListener>>> bridgeListenerSetProvider;
    public Provider<Set<ProviderWrapper<BridgeListener>>> bridgeSetProvider;
    public Provider<BridgeService> bridgeServiceProvider;
    public Provider<BridgeRoute> bridgeRouteProvider;
    public Provider<SessionTracker> sessionTrackerProvider;
    public Provider<ProviderWrapper<ThreadListener>> sessionThreadListenerProvider;
    public Provider<Set<ProviderWrapper<ThreadListener>>> threadSetProvider;
    public Provider<ThreadService> threadServiceProvider;
    public Provider<Set<ProviderWrapper<UpstreamListener>>> upstreamListenerSetProvider;
    public Provider<Set<ProviderWrapper<UpstreamListener>>> upstreamSetProvider;
    public Provider<UpstreamService> upstreamServiceProvider;
    /**
     * Read by AdSettingsFactory and ResultHandlerFactory, so both are built on the same memoized
     * provider.
     */
    public Provider<CachedWebSettings> webSettingsCacheProvider;
    public Provider<AdSettings> adsSettingsProvider;
    public Provider<ProviderWrapper<ErrorListener>> executorErrorListenerProvider;
    public Provider<Set<ProviderWrapper<ErrorListener>>> errorSetProvider;
    public Provider<ErrorService> errorServiceProvider;
    public Provider<ResultHandler> resultHandlerProvider;
    public Provider<AdStateCollector> adStateCollectorProvider;

    /**
     * Assignment order is a rule. Each factory is handed provider fields as they stand when it is
     * built, so a field read before its own assignment is passed as null. Move a line only below
     * every field it reads. The marker argument only selects this constructor.
     */
    public AdAssemblerComponent(AppComponent parentComponent, DataModule contextModule, AppModule appModule, ComponentMarker marker) {
        // Assigned first because almost every later line reaches providers through
        // this.parentComponent.
        this.parentComponent = parentComponent;
        this.contextModule = contextModule;
        this.appModule = appModule;
        // Both helpers are created before the providers that take them further down: clockHelper
        // for AdSettings and threadPool for CachedWebSettings.
        this.clockHelper = new ClockHelper();
        this.threadPool = new ThreadPool();
        // Must exist before the fetch, config, web view, monitor, layout, sensor, policy, storage,
        // logger, session, upstream and settings factories, all of which take it.
        this.clientConfigProvider = new ClientConfigFactory(contextModule);
        // The same fetch provider object goes to both the init listener below and
        // fetchNetworkListenerProvider, the network listener.
        this.fetchProvider = Memoizer.memoize(new FetchFactory(this.parentComponent.appContextProvider, this.clientConfigProvider, this.parentComponent.coreComponent.clientProvider));
        // clickGate is already non-null here: Java runs field initializers before the constructor
        // body, so the field-initialized ClickGate is in place for this line.
        this.fetchInitListenerProvider = Memoizer.memoize(new FetchInitListenerFactory(this.clickGate, this.fetchProvider));
        // Must be set before bannerProvider and signalProvider, which both take it.
        this.adRequestProvider = Memoizer.memoize(new AdRequestEngineFactory(this.parentComponent.coreComponent.adSizeProvider));
        // Feeds configProvider as well as the init, signal, logging and upstream listener sets. It
        // therefore sits above all of them.
        this.configJsonProvider = Memoizer.memoize(new ConfigJsonFactory(this.clientConfigProvider));
        // Chain: appInfo feeds json, which feeds config, which feeds loader and banner. So these
        // four lines keep this order.
        this.configProvider = Memoizer.memoize(new AdConfigBundleFactory(this.clientConfigProvider, this.parentComponent.coreComponent.versionProvider, this.configJsonProvider, ConfigDefaults.instance));
        this.loaderProvider = Memoizer.memoize(new AdConfigLoaderFactory(this.parentComponent.contextProvider, this.configProvider));
        this.bannerProvider = Memoizer.memoize(new BannerConfigFactory(this.configProvider, this.adRequestProvider, BannerDefaults.instance));
        // SignalSource takes the request engine, loader and banner, so it sits after all three.
        this.signalProvider = Memoizer.memoize(SignalSourceFactory.create(this.adRequestProvider, this.loaderProvider, this.parentComponent.coreComponent.executorProvider, this.bannerProvider, this.parentComponent.coreComponent.clockProvider));
        // The same signalProvider, ExecutorDefaults and configJsonProvider also build the signal,
        // logging and upstream listener sets.
        this.initListenerSetProvider = Memoizer.memoize(new InitListenerSetFactory(this.signalProvider, ExecutorDefaults.instance, this.configJsonProvider));
        // Comes from a static create on appModule and is not memoized here. It feeds both the
        // token handler and policyProvider, so it must stay above both.
        this.tokenProvider = AdTokenFactory.create(appModule);
        this.tokenHandlerProvider = new TokenHandlerFactory(this.tokenProvider);
        // Unlike fetchInitListenerProvider, neither this listener nor the token handler is wrapped
        // by Memoizer.memoize.
        this.tokenInitListenerProvider = new TokenInitListenerFactory(this.signalBag, this.tokenHandlerProvider);
        // Builder counts are singles first, then collections. Here the 2 singles are
        // fetchInitListenerProvider and tokenInitListenerProvider, and the 3 collections are the
        // app and session sets plus initListenerSetProvider. Keep both counts in step when adding
        // a contribution.
        ProviderSetBuilder initSetBuilder = ProviderSets.builder(2, 3);
        // Single listeners go into providers and set-valued providers into collectionProviders,
        // following each field's declared type: ProviderWrapper or Set.
        initSetBuilder.collectionProviders.add(this.parentComponent.appInitListenersProvider);
        initSetBuilder.collectionProviders.add(this.parentComponent.sessionInitListenersProvider);
        initSetBuilder.providers.add(this.fetchInitListenerProvider);
        initSetBuilder.collectionProviders.add(this.initListenerSetProvider);
        initSetBuilder.providers.add(this.tokenInitListenerProvider);
        // build() runs only after all five contributions are added. The merged set itself is not
        // memoized; only the dispatcher built from it is.
        this.initSetProvider = initSetBuilder.build();
        // This InitDispatcher is later read by InitBridge, ResultHandler, adAssembler and
        // initDispatcher.
        this.initDispatcherProvider = Memoizer.memoize(new InitDispatcherFactory(this.initSetProvider));
        // This provider and viewProvider must precede webViewProvider, which takes both.
        this.appSettingsProvider = new ExecutorProviderFactory(contextModule);
        this.viewProvider = AdViewFactory.create(appModule);
        // One web view provider backs four listener roles: tracking, signal, config and network.
        this.webViewProvider = Memoizer.memoize(AdWebViewFactory.create(this.parentComponent.contextProvider, this.appSettingsProvider, this.clientConfigProvider, AppComponent.activityProvider(this.parentComponent), this.viewProvider, this.parentComponent.coreComponent.dispatcherProvider));
        // This tracking listener and the web view's signal, config and network listeners are left
        // unmemoized. Each of them wraps the one memoized webViewProvider with
        // ExecutorDefaults.instance.
        this.webViewTrackingListenerProvider = new WebViewTrackingListenerFactory(this.webViewProvider, ExecutorDefaults.instance);
        // The monitor feeds both the signal listener and the status listener.
        this.networkMonitorProvider = Memoizer.memoize(new NetworkMonitorFactory(this.parentComponent.requestQueueProvider, this.parentComponent.coreComponent.tokenProvider, this.clientConfigProvider, this.parentComponent.contextProvider));
        // Memoized, unlike the web view listeners. monitorStatusListenerProvider below wraps the
        // same monitor.
        this.monitorSignalListenerProvider = Memoizer.memoize(new MonitorSignalListenerFactory(this.networkMonitorProvider, ExecutorDefaults.instance));
        // Layout listeners come only from parentComponent: 0 singles, 1 collection.
        ProviderSetBuilder layoutSetBuilder = ProviderSets.builder(0, 1);
        layoutSetBuilder.collectionProviders.add(this.parentComponent.layoutListenersProvider);
        this.layoutSetProvider = layoutSetBuilder.build();
        // LayoutService becomes a signal listener on the next line, so the layout set must be
        // complete before the signal set is built.
        this.layoutServiceProvider = Memoizer.memoize(new LayoutServiceFactory(this.layoutSetProvider, this.clientConfigProvider));
        this.layoutSignalListenerProvider = new LayoutSignalListenerFactory(this.layoutServiceProvider, ExecutorDefaults.instance);
        this.webViewSignalListenerProvider = new WebViewSignalListenerFactory(this.webViewProvider, ExecutorDefaults.instance);
        this.signalListenerSetProvider = Memoizer.memoize(new SignalListenerSetFactory(this.signalProvider, ExecutorDefaults.instance, this.configJsonProvider));
        // 5 singles (the app and session listeners, monitor, layout, web view) and 3 collections
        // (the app and session sets, signalListenerSetProvider).
        ProviderSetBuilder signalSetBuilder = ProviderSets.builder(5, 3);
        signalSetBuilder.providers.add(this.parentComponent.appSignalListenerProvider);
        signalSetBuilder.providers.add(this.parentComponent.sessionSignalListenerProvider);
        signalSetBuilder.collectionProviders.add(this.parentComponent.appSignalListenersProvider);
        signalSetBuilder.collectionProviders.add(this.parentComponent.sessionSignalListenersProvider);
        signalSetBuilder.providers.add(this.monitorSignalListenerProvider);
        signalSetBuilder.providers.add(this.layoutSignalListenerProvider);
        signalSetBuilder.providers.add(this.webViewSignalListenerProvider);
        signalSetBuilder.collectionProviders.add(this.signalListenerSetProvider);
        this.signalSetProvider = signalSetBuilder.build();
        // SignalService consumes the whole set above, so every signal contribution must be added
        // before this line.
        this.signalServiceProvider = Memoizer.memoize(new SignalServiceFactory(this.signalSetProvider));
        // SignalLogger takes the finished SignalService, and loggerTrackingListenerSetProvider
        // built from it joins the tracking set below. The signal set must therefore be complete
        // before the tracking set is built.
        this.signalLoggerProvider = Memoizer.memoize(SignalLoggerFactory.create(this.signalServiceProvider, this.clientConfigProvider));
        this.loggerTrackingListenerSetProvider = LoggerTrackingListenerSetFactory.create(appModule, this.signalLoggerProvider);
        // The window and container view providers come before rendererProvider, which takes both
        // of them along with the engine provider.
        this.windowProvider = AdWindowFactory.create(appModule, this.parentComponent.contextProvider, AppComponent.windowContextProvider(this.parentComponent));
        this.containerViewProvider = ContainerViewFactory.create(appModule);
        // Memoized. The same renderer feeds rendererTrackingListenerProvider and the one-element
        // ListenerGroup that adAssembler wraps around it.
        this.rendererProvider = Memoizer.memoize(AdRendererFactory.create(this.windowProvider, this.parentComponent.contextProvider, this.parentComponent.coreComponent.engineProvider, this.containerViewProvider, RendererDefaults.instance));
        this.rendererTrackingListenerProvider = RendererTrackingListenerFactory.create(appModule, this.rendererProvider, ExecutorDefaults.instance);
        // 4 singles and 3 collections, the web view's and the renderer's tracking listeners among
        // the singles.
        ProviderSetBuilder trackingSetBuilder = ProviderSets.builder(4, 3);
        // Four providers.add and three collectionProviders.add calls follow, matching builder(4,
        // 3). The mixed order between the two lists does not change those totals.
        trackingSetBuilder.providers.add(this.parentComponent.appTrackingListenerProvider);
        trackingSetBuilder.collectionProviders.add(this.parentComponent.appTrackingListenersProvider);
        trackingSetBuilder.collectionProviders.add(this.parentComponent.sessionTrackingListenersProvider);
        trackingSetBuilder.providers.add(this.parentComponent.sessionTrackingListenerProvider);
        trackingSetBuilder.providers.add(this.webViewTrackingListenerProvider);
        trackingSetBuilder.collectionProviders.add(this.loggerTrackingListenerSetProvider);
        trackingSetBuilder.providers.add(this.rendererTrackingListenerProvider);
        this.trackingSetProvider = trackingSetBuilder.build();
        // This TrackingService is shared by the task handler, session tracker, result handler and
        // state collector.
        this.trackingServiceProvider = Memoizer.memoize(new TrackingServiceFactory(this.trackingSetProvider));
        this.webViewConfigListenerProvider = new WebViewConfigListenerFactory(this.webViewProvider, ExecutorDefaults.instance);
        // 3 singles (the app and session listeners, the web view's) and 2 collections.
        ProviderSetBuilder configSetBuilder = ProviderSets.builder(3, 2);
        configSetBuilder.providers.add(this.parentComponent.appConfigListenerProvider);
        configSetBuilder.providers.add(this.parentComponent.sessionConfigListenerProvider);
        configSetBuilder.collectionProviders.add(this.parentComponent.appConfigListenersProvider);
        configSetBuilder.collectionProviders.add(this.parentComponent.sessionConfigListenersProvider);
        configSetBuilder.providers.add(this.webViewConfigListenerProvider);
        this.configSetProvider = configSetBuilder.build();
        // Read by ResultHandler, AdStateCollector, adEventListener, adEventRecorder and
        // configService(), so all of them see the same memoized provider.
        this.configServiceProvider = Memoizer.memoize(new ConfigServiceFactory(this.configSetProvider));
        // Takes the activity provider, as AdWebViewFactory does, along with clientConfigProvider.
        this.sensorMonitorProvider = Memoizer.memoize(new SensorMonitorFactory(this.clientConfigProvider, AppComponent.activityProvider(this.parentComponent)));
        this.sensorQueueListenerProvider = new SensorQueueListenerFactory(this.sensorMonitorProvider, ExecutorDefaults.instance);
        // One single, the sensor queue listener, and one collection, the parent's queue listeners.
        ProviderSetBuilder queueSetBuilder = ProviderSets.builder(1, 1);
        queueSetBuilder.collectionProviders.add(this.parentComponent.queueListenersProvider);
        queueSetBuilder.providers.add(this.sensorQueueListenerProvider);
        this.queueSetProvider = queueSetBuilder.build();
        this.queueServiceProvider = Memoizer.memoize(new QueueServiceFactory(this.queueSetProvider));
        // Same ClickGate and fetch provider as fetchInitListenerProvider, now in the network
        // listener role.
        this.fetchNetworkListenerProvider = Memoizer.memoize(new FetchNetworkListenerFactory(this.clickGate, this.fetchProvider));
        this.webViewNetworkListenerProvider = new WebViewNetworkListenerFactory(this.webViewProvider, ExecutorDefaults.instance);
        // One policy provider feeds both a network listener and a logging listener.
        this.policyProvider = Memoizer.memoize(AdPolicyFactory.create(this.parentComponent.contextProvider, this.tokenProvider, this.clientConfigProvider, this.parentComponent.coreComponent.versionProvider, RendererDefaults.instance));
        // The policy's network listener and its logging listener both come from static create
        // methods on appModule and are not memoized.
        this.policyNetworkListenerProvider = PolicyNetworkListenerFactory.create(appModule, this.policyProvider);
        // Built from appModule, the app context, version, client config and window context, and
        // added to the network set as its last single.
        this.storageNetworkListenerProvider = StorageNetworkListenerFactory.create(appModule, this.parentComponent.appContextProvider, this.parentComponent.coreComponent.versionProvider, this.clientConfigProvider, AppComponent.windowContextProvider(this.parentComponent));
        // 8 singles: four from parentComponent, then fetch, web view, policy and storage. Also
        // 3 collections: the app, session and request sets.
        ProviderSetBuilder networkSetBuilder = ProviderSets.builder(8, 3);
        networkSetBuilder.providers.add(this.parentComponent.appNetworkListenerProvider);
        networkSetBuilder.providers.add(this.parentComponent.sessionNetworkListenerProvider);
        networkSetBuilder.providers.add(this.parentComponent.requestNetworkListenerProvider);
        networkSetBuilder.collectionProviders.add(this.parentComponent.appNetworkListenersProvider);
        networkSetBuilder.collectionProviders.add(this.parentComponent.sessionNetworkListenersProvider);
        networkSetBuilder.collectionProviders.add(this.parentComponent.requestNetworkListenersProvider);
        networkSetBuilder.providers.add(this.parentComponent.extraNetworkListenerProvider);
        networkSetBuilder.providers.add(this.fetchNetworkListenerProvider);
        networkSetBuilder.providers.add(this.webViewNetworkListenerProvider);
        networkSetBuilder.providers.add(this.policyNetworkListenerProvider);
        networkSetBuilder.providers.add(this.storageNetworkListenerProvider);
        this.networkSetProvider = networkSetBuilder.build();
        // NetworkService is read by adAssembler's ServiceRunner, adEventListener, adEventRecorder
        // and AdStateCollector.
        this.networkServiceProvider = Memoizer.memoize(new NetworkServiceFactory(this.networkSetProvider));
        // TaskHandler depends only on TrackingService, so it can sit anywhere after that service.
        // adAssembler reads this same memoized handler.
        this.taskHandlerProvider = Memoizer.memoize(new TaskHandlerFactory(this.trackingServiceProvider));
        this.taskLoggingListenerProvider = new TaskLoggingListenerFactory(this.clickGate, this.taskHandlerProvider);
        this.loggingListenerSetProvider = Memoizer.memoize(LoggingListenerSetFactory.create(this.signalProvider, ExecutorDefaults.instance, this.configJsonProvider));
        this.policyLoggingListenerProvider = PolicyLoggingListenerFactory.create(appModule, this.policyProvider);
        // 2 collections (parent logging listeners, loggingListenerSetProvider) and 2 singles
        // (taskLoggingListenerProvider, policyLoggingListenerProvider).
        ProviderSetBuilder loggingSetBuilder = ProviderSets.builder(2, 2);
        loggingSetBuilder.collectionProviders.add(this.parentComponent.loggingListenersProvider);
        loggingSetBuilder.providers.add(this.taskLoggingListenerProvider);
        loggingSetBuilder.collectionProviders.add(this.loggingListenerSetProvider);
        loggingSetBuilder.providers.add(this.policyLoggingListenerProvider);
        this.loggingSetProvider = loggingSetBuilder.build();
        // LoggingService is read by bridgeRouteProvider, ResultHandler, AdStateCollector,
        // adEventListener and adEventRecorder.
        this.loggingServiceProvider = Memoizer.memoize(new LoggingServiceFactory(this.loggingSetProvider));
        // Report listeners come only from parentComponent: 0 singles and 1 collection.
        ProviderSetBuilder reportSetBuilder = ProviderSets.builder(0, 1);
        reportSetBuilder.collectionProviders.add(this.parentComponent.reportListenersProvider);
        this.reportSetProvider = reportSetBuilder.build();
        this.reportServiceProvider = Memoizer.memoize(new ReportServiceFactory(this.reportSetProvider));
        // Memoized like monitorSignalListenerProvider; both wrap the one networkMonitorProvider.
        this.monitorStatusListenerProvider = Memoizer.memoize(new MonitorStatusListenerFactory(this.networkMonitorProvider, ExecutorDefaults.instance));
        // The status set holds only the monitor's listener. Nothing comes from parentComponent.
        ProviderSetBuilder statusSetBuilder = ProviderSets.builder(1, 0);
        statusSetBuilder.providers.add(this.monitorStatusListenerProvider);
        this.statusSetProvider = statusSetBuilder.build();
        this.statusServiceProvider = Memoizer.memoize(new StatusServiceFactory(this.statusSetProvider));
        // The parent's eventListenersProvider is the only lifecycle contribution: 0 singles and 1
        // collection.
        ProviderSetBuilder lifecycleSetBuilder = ProviderSets.builder(0, 1);
        lifecycleSetBuilder.collectionProviders.add(this.parentComponent.eventListenersProvider);
        this.lifecycleSetProvider = lifecycleSetBuilder.build();
        this.lifecycleServiceProvider = Memoizer.memoize(new LifecycleServiceFactory(this.lifecycleSetProvider));
        // Bridge chain: InitDispatcher, then InitBridge, then the listener set, then
        // BridgeService. BridgeRoute then pairs that service with the LoggingService.
        this.initBridgeProvider = Memoizer.memoize(InitBridgeFactory.create(this.initDispatcherProvider));
        this.bridgeListenerSetProvider = BridgeListenerSetFactory.create(this.initBridgeProvider);
        ProviderSetBuilder bridgeSetBuilder = ProviderSets.builder(0, 1);
        bridgeSetBuilder.collectionProviders.add(this.bridgeListenerSetProvider);
        this.bridgeSetProvider = bridgeSetBuilder.build();
        this.bridgeServiceProvider = Memoizer.memoize(BridgeServiceFactory.create(this.bridgeSetProvider));
        this.bridgeRouteProvider = Memoizer.memoize(BridgeRouteFactory.create(this.loggingServiceProvider, this.bridgeServiceProvider));
        // Reads TrackingService and so must follow trackingServiceProvider. It is used only to
        // build the session thread listener.
        this.sessionTrackerProvider = Memoizer.memoize(new SessionTrackerFactory(this.trackingServiceProvider, this.clientConfigProvider));
        // Built with appModule as well as the tracker, and left unmemoized.
        this.sessionThreadListenerProvider = new SessionThreadListenerFactory(appModule, this.sessionTrackerProvider);
        // The thread set holds just the session listener: 1 single and 0 collections.
        ProviderSetBuilder threadSetBuilder = ProviderSets.builder(1, 0);
        threadSetBuilder.providers.add(this.sessionThreadListenerProvider);
        this.threadSetProvider = threadSetBuilder.build();
        this.threadServiceProvider = Memoizer.memoize(new ThreadServiceFactory(this.threadSetProvider));
        this.upstreamListenerSetProvider = Memoizer.memoize(new UpstreamListenerSetFactory(this.signalProvider, ExecutorDefaults.instance, this.configJsonProvider));
        // Upstream listeners are two collections, parent ones and the signal-derived set, with no
        // singles.
        ProviderSetBuilder upstreamSetBuilder = ProviderSets.builder(0, 2);
        upstreamSetBuilder.collectionProviders.add(this.parentComponent.upstreamListenersProvider);
        upstreamSetBuilder.collectionProviders.add(this.upstreamListenerSetProvider);
        this.upstreamSetProvider = upstreamSetBuilder.build();
        // Takes the app context, the upstream set and client config. ResultHandler is its only
        // reader here.
        this.upstreamServiceProvider = Memoizer.memoize(new UpstreamServiceFactory(this.parentComponent.appContextProvider, this.upstreamSetProvider, this.clientConfigProvider));
        // Takes threadPool, which is created in this constructor rather than injected.
        this.webSettingsCacheProvider = Memoizer.memoize(CachedWebSettingsFactory.create(this.threadPool, this.parentComponent.appContextProvider, this.parentComponent.coreComponent.versionProvider, this.clientConfigProvider, this.parentComponent.coreComponent.webSettingsProvider));
        // Needs webSettingsCacheProvider from the line above, and the clockHelper created at the
        // start of the constructor.
        this.adsSettingsProvider = Memoizer.memoize(new AdSettingsFactory(this.clockHelper, this.parentComponent.appContextProvider, this.webSettingsCacheProvider));
        this.executorErrorListenerProvider = ExecutorErrorListenerFactory.create(appModule, this.parentComponent.coreComponent.executorProvider);
        // One single, the executor error listener, and one collection from parentComponent,
        // matching builder(1, 1).
        ProviderSetBuilder errorSetBuilder = ProviderSets.builder(1, 1);
        errorSetBuilder.collectionProviders.add(this.parentComponent.errorListenersProvider);
        errorSetBuilder.providers.add(this.executorErrorListenerProvider);
        this.errorSetProvider = errorSetBuilder.build();
        this.errorServiceProvider = Memoizer.memoize(new ErrorServiceFactory(this.errorSetProvider));
        // ResultHandler reads thirteen providers, so it must stay below all of them.
        this.resultHandlerProvider = Memoizer.memoize(ResultHandlerFactory.create(this.configServiceProvider, this.trackingServiceProvider, AppComponent.resultSourceProvider(this.parentComponent), this.loggingServiceProvider, this.parentComponent.eventBusProvider, this.parentComponent.coreComponent.executorProvider, this.upstreamServiceProvider, this.signalProvider, this.adsSettingsProvider, this.initDispatcherProvider, this.webSettingsCacheProvider, this.parentComponent.coreComponent.dispatcherProvider, this.errorServiceProvider));
        // Takes the same services adEventListener uses, plus the lifecycle and thread services.
        this.adStateCollectorProvider = Memoizer.memoize(new AdStateCollectorFactory(this.configServiceProvider, this.signalServiceProvider, this.trackingServiceProvider, this.networkServiceProvider, this.lifecycleServiceProvider, this.parentComponent.eventBusProvider, this.reportServiceProvider, this.loggingServiceProvider, this.threadServiceProvider, this.statusServiceProvider));
    }

    /**
     * Every provider this method calls get() on is assigned in the constructor, so it works at any
     * point after construction. Only the AdEventListener itself is new on each call.
     */
    @Override
    public final AdEventListener adEventListener() {
        // A new listener on each call. Arguments are positional: ConfigService, SignalService,
        // TrackingService, NetworkService, event bus, LoggingService, ReportService,
        // StatusService.
        return new AdEventListener(this.configServiceProvider.get(), this.signalServiceProvider.get(), this.trackingServiceProvider.get(), this.networkServiceProvider.get(), this.parentComponent.eventBusProvider.get(), this.loggingServiceProvider.get(), this.reportServiceProvider.get(), this.statusServiceProvider.get());
    }

    @Override
    public final AdEventRecorder adEventRecorder() {
        // Same eight arguments in the same order as adEventListener, for a different target
        // type.
        return new AdEventRecorder(this.configServiceProvider.get(), this.signalServiceProvider.get(), this.trackingServiceProvider.get(), this.networkServiceProvider.get(), this.parentComponent.eventBusProvider.get(), this.loggingServiceProvider.get(), this.reportServiceProvider.get(), this.statusServiceProvider.get());
    }

    /**
     * Builds a ServiceRunner first, then the AdAssembler, from a mix of provider get() calls,
     * direct module reads and freshly made objects. Two checkNotNull guards run before AdAssembler
     * is constructed.
     */
    @Override
    public final AdAssembler adAssembler() {
        // ClientConfig is read three times through ClientConfigFactory.provide(contextModule), not
        // through clientConfigProvider.
        ServiceRunner serviceRunner = new ServiceRunner(ExecutorProviderFactory.provide(this.contextModule), ClientConfigFactory.provide(this.contextModule), this.initDispatcherProvider.get(), this.networkServiceProvider.get(), this.parentComponent.requestScope.tracker, new UrlBuilder(ClientConfigFactory.provide(this.contextModule), UrlPathFactory.provide(this.contextModule)));
        // The context comes through the parent's appContextProvider. The token and settings are
        // read straight from appModule's fields rather than through tokenProvider or any factory.
        Context context = this.parentComponent.appContextProvider.get();
        AdToken token = this.appModule.token;
        AdLayoutSettings settings = this.appModule.settings;
        // The module's layout settings must be non-null before the assembler is built.
        Checks.checkNotNull(settings, "Cannot return null from a non-@Nullable @Provides method");
        // The renderer is wrapped directly with the default executor as a one-element
        // ListenerGroup, apart from the renderer listener inside trackingSetProvider.
        ProviderWrapper rendererWrapper = new ProviderWrapper<>(this.rendererProvider.get(), AdExecutors.defaultExecutor);
        Checks.checkNotNull(rendererWrapper, "Cannot return null from a non-@Nullable @Provides method");
        // Positional arguments: ServiceRunner, context, token, settings, the one-renderer
        // ListenerGroup, LifecycleService, load tracker, TaskHandler, the third ClientConfig read,
        // and the holder from coreComponent.
        return new AdAssembler(serviceRunner, context, token, settings, new ListenerGroup(SingleSet.of(rendererWrapper)), this.lifecycleServiceProvider.get(), this.parentComponent.loadTrackerProvider.get(), this.taskHandlerProvider.get(), ClientConfigFactory.provide(this.contextModule), this.parentComponent.coreComponent.holderProvider.get());
    }

    /**
     * Returns the memoized dispatcher that InitBridge, ResultHandler and adAssembler were also
     * given.
     */
    @Override
    public final InitDispatcher initDispatcher() {
        return this.initDispatcherProvider.get();
    }

    /**
     * The same provider that adEventListener, adEventRecorder, ResultHandler and AdStateCollector
     * draw from.
     */
    @Override
    public final ConfigService configService() {
        return this.configServiceProvider.get();
    }

    /**
     * The same provider that SignalLogger, AdStateCollector and the event accessors use.
     */
    @Override
    public final SignalService signalService() {
        return this.signalServiceProvider.get();
    }

    /**
     * ResultHandler is built only through its memoized provider; this accessor is its only reader.
     */
    @Override
    public final ResultHandler resultHandler() {
        return this.resultHandlerProvider.get();
    }

    /**
     * Also passed into AdStateCollector, so both draw on the one provider.
     */
    @Override
    public final ThreadService threadService() {
        return this.threadServiceProvider.get();
    }
}
