/*
 * Builds the dependency graph for one interstitial renderer and turns it into a RenderingFlow. The
 * constructor assigns each provider field from the injected modules and the app-wide ServiceGraph.
 * Each factory takes providers assigned before it, and the results are merged into listener sets,
 * a stage-tracker map, a 28-entry signal-source set and a six-entry renderer map. createRenderer
 * pulls instances from those providers and builds many collaborators directly with new, then hands
 * them all to RendererWiring.renderingFlow. createTask gives this component, with per-request
 * modules, to a new AdTaskComponent. getContext and getThreadInfo both derive their values from
 * the shared page-context holder, so construction must finish before any other member is used.
 */
package ads.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import ads.api.events.AppEventListener;
import ads.api.formats.nativead.MuteListener;
import ads.api.rewarded.RewardEventListener;
import ads.api.video.VideoEventListener;
import ads.wiring.RendererWiring;

import com.google.android.gms.internal.ads.zzazo;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Final subclass of BaseRendererComponent whose two overrides, createTask and createRenderer, are
 * the entry points; all of its state lives in fields the constructor sets.
 */
public final class RendererComponent extends BaseRendererComponent {

  /**
   * App-wide graph. Many factories below take its providers (clock, version, executors, consent,
   * device info, settings store) rather than building their own, and createRenderer reads several
   * of them directly.
   */
  public final ServiceGraph appComponent;
  /**
   * Of the modules kept as fields, createRenderer reads config, executor, sessionState and
   * clientInfo after construction; clock, dispatcher, pageLoader and settings are read only by
   * factories built in the constructor.
   */
  public final ClockModule clock;
  public final DispatcherModule dispatcher;
  public final ConfigModule config;
  public final PageLoaderModule pageLoader;
  public final ExecutorProvider executor;
  /**
   * createRenderer passes this object unwrapped to SessionSignalSource, while the constructor path
   * reaches it through sessionStateProvider.
   */
  public final SessionState sessionState;
  public final ClientInfo clientInfo;
  public final SettingsModule settings;
  /**
   * Each provider field from here down is assigned in the constructor. A factory given one of
   * these fields receives the value the field holds at that moment, so a field passed before its
   * own assignment would arrive as null; the constructor's order keeps every dependency assigned
   * first.
   */
  public Provider<String> cacheKey;
  public Provider<PageContext> contextHolder;
  public Provider<Context> appContext;
  public Provider<PageState> stateProvider;
  public Provider<PageData> dataProvider;
  public Provider<ListenerEntry<LoadListener>> listProvider;
  public Provider<String> userAgentProvider;
  public Provider<String> localeProvider;
  public Provider<RequestContext> requestProvider;
  public Provider<SessionState> sessionStateProvider;
  public Provider<PageStateMonitor> pageStateProvider;
  public Provider<ListenerEntry<LoadListener>> monitorLoadListener;
  public Provider<WidgetTracker> widgetProvider;
  public Provider<ParamTracker> paramProvider;
  public Provider<ListenerEntry<LoadListener>> paramLoadListener;
  public Provider<EventSource> eventSourceProvider;
  /**
   * The Dispatcher* and Settings* providers yield whole sets of listener entries, not single
   * entries, and are merged with single providers through SetProviders builders.
   */
  public Provider<Set<ListenerEntry<LoadListener>>> dispatcherLoadListeners;
  public Provider<Set<ListenerEntry<LoadListener>>> listSetProvider;
  public Provider<StageTracker> signalsFactory;
  public Provider<StageTracker> rendererFactory;
  public Provider<Map<Stage, StageTracker>> factoryMap;
  public Provider<StageRegistry> registryProvider;
  public Provider<Set<ListenerEntry<TaskListener>>> stageTaskListeners;
  /**
   * Raw-typed provider of a one-entry set built from ResponseKeyFactories.factory;
   * ResponseTrackerFactory is its only consumer here.
   */
  public Provider mapProvider;
  public Provider<ResponseTracker> responseProvider;
  public Provider<ListenerEntry<TaskListener>> responseTaskListener;
  public Provider<Set<ListenerEntry<TaskListener>>> dispatcherTaskListeners;
  public Provider<RequestMap> requestMapProvider;
  public Provider<RequestMapTracker> requestMapTrackerProvider;
  public Provider<ListenerEntry<TaskListener>> requestMapTaskListener;
  public Provider<Set<ListenerEntry<TaskListener>>> taskListeners;
  /**
   * Raw-typed wrapper around taskListeners that TaskMonitorFactory takes in place of the set
   * provider itself.
   */
  public Provider collectionFactory;
  public Provider<TaskMonitor> taskMonitorProvider;
  public Provider<Context> contextProvider;
  public Provider<ApplicationInfo> applicationInfoProvider;
  public Provider<PackageInfo> packageInfoProvider;
  public Provider<PendingResult<String>> stringFutureProvider;
  public Provider<ThreadInfo> threadInfoProvider;
  public Provider<ThreadPoolInfo> threadPoolProvider;
  public Provider<StateHistory> stateHistoryProvider;
  public Provider<AdInfo> infoProvider;
  public Provider<String> stringProvider;
  public Provider<OwnerSignalSource> ownerProvider;
  public Provider<FetchSignalSource> fetchProvider;
  public Provider<ThreadPoolSignalSource> threadPoolSignalProvider;
  public Provider<Set<String>> stringSetProvider;
  public Provider<PackageSignalSource> packageSignalProvider;
  public Provider<ContextSignalSource> contextSignalProvider;
  public Provider packageNameSignalProvider;
  public Provider<Bundle> bundleProvider;
  public Provider<ExtrasSignalSource> extrasSignalProvider;
  public Provider<DeviceSignalSource> deviceSignalProvider;
  public Provider<AppInfoSignalSource> appInfoSignalProvider;
  public Provider<SlotSignalSource> slotSignalProvider;
  public Provider<SessionSignalSource> sessionSignalProvider;
  public Provider<ExecutorSignalSource> executorSignalProvider;
  public Provider<ScreenSignalSource> screenSignalProvider;
  public Provider<PendingResult<String>> nameProvider;
  public Provider<AsyncIdSignalSource> asyncIdSignalProvider;
  public Provider<VersionSignalSource> versionSignalProvider;
  public Provider<AudioSignalSource> audioSignalProvider;
  public Provider<TimeSignalSource> timeSignalProvider;
  public Provider<AdIdSignalSource> adIdSignalProvider;
  public Provider<SystemSignalSource> systemSignalProvider;
  public Provider<ConsentSignalSource> consentSignalProvider;
  public Provider<SettingsSignalSource> settingsSignalProvider;
  public Provider<CollectorState> collectorStateProvider;
  public Provider<CollectorSignalSource> collectorSignalProvider;
  public Provider<ScheduledSignalSource> scheduledSignalProvider;
  public Provider<NetworkStateSignalSource> networkStateSignalProvider;
  public Provider<ClientInfo> clientInfoProvider;
  public Provider<ClientInfoSignalSource> clientInfoSignalProvider;
  public Provider<LocaleSignalSource> localeSignalProvider;
  /**
   * The 28 signal sources of the constructor path; createRenderer builds the same 28 again, in the
   * same order, for its own RequestInfo.
   */
  public Provider<Set<SignalSource<? extends Signal<Bundle>>>> signalSourcesProvider;
  public Provider<SignalBundle<Bundle>> bundleWrapper;
  public Provider<RequestInfo> requestInfoProvider;
  public Provider<CacheStore> cacheStoreProvider;
  public Provider<CacheManager> cacheManagerProvider;
  public Provider<RequestLoader> requestLoaderProvider;
  public Provider<RequestCoordinator> requestCoordinatorProvider;
  public Provider<ListenerEntry<LoadListener>> coordinatorLoadListener;
  public Provider<Set<ListenerEntry<LoadListener>>> allLoadListeners;
  public Provider<LoadEventDispatcher> loadDispatcherProvider;
  public Provider<ListenerEntry<ClickListener>> monitorClickListener;
  public Provider<ClickTracker> clickTrackerProvider;
  public Provider<ListenerEntry<ClickListener>> trackerClickListener;
  public Provider<ListenerEntry<ClickListener>> paramClickListener;
  public Provider adIdClickSourceProvider;
  public Provider<ListenerEntry<ClickListener>> adIdClickListener;
  public Provider<WebViewWarmer> webViewWarmerProvider;
  public Provider<ContentUrlOptOutSetting> contentUrlOptOutSettingProvider;
  public Provider<ScreenTracker> screenTrackerProvider;
  public Provider<AdFormat> adFormatProvider;
  public Provider<RequestTracker> requestTrackerProvider;
  /**
   * Provides this component itself to the adapter loaders and the first-party and custom-tabs
   * renderers.
   */
  public Provider<BaseRendererComponent> rendererProvider;
  public Provider<RtbAdapterLoader> rtbAdapterLoaderProvider;
  public Provider<RtbCollectorBridge> rtbCollectorBridgeProvider;
  public Provider<AdRenderer<InterstitialAd>> rtbRendererProvider;
  public Provider<ThirdPartyAdapterLoader> thirdPartyAdapterLoaderProvider;
  public Provider<ThirdPartyRenderer<InterstitialAd, AdapterWrapper, AdapterListener>> thirdPartyRendererProvider;
  public Provider<AdConfigCache> adConfigCacheProvider;
  public Provider<AdWebViewCreator> adWebViewCreatorProvider;
  public Provider<FirstPartyRenderer> firstPartyRendererProvider;
  public Provider<CustomEventRegistry> customEventRegistryProvider;
  public Provider<CustomAdapterLoader> customAdapterLoaderProvider;
  public Provider<CustomRenderer<InterstitialAd>> customRendererProvider;
  public Provider<CustomTabsRenderer> customTabsRendererProvider;
  public Provider<ConfigModule.Settings> configBuilderProvider;
  public Provider<AdComponentRegistry> adComponentRegistryProvider;
  public Provider<SettingsModule> settingsHolder;
  public Provider<RecursiveRenderer> recursiveRendererProvider;
  /**
   * Name-to-renderer map with six keys; rendererMapProvider selects from it.
   */
  public Provider<Map<String, AdRenderer<InterstitialAd>>> rendererMap;
  public Provider<RendererSelector<InterstitialAd>> rendererMapProvider;
  public Provider<ListenerEntry<ImpressionListener>> monitorImpressionListener;
  public Provider<Set<ListenerEntry<ImpressionListener>>> impressionListeners;
  public Provider<ImpressionDispatcher> impressionDispatcherProvider;
  public Provider<Set<ListenerEntry<CloseListener>>> dispatcherCloseListeners;
  public Provider<Set<ListenerEntry<CloseListener>>> settingsCloseListeners;
  public Provider<ListenerEntry<OpenListener>> clockOpenListener;
  public Provider<Set<ListenerEntry<OpenListener>>> dispatcherOpenListeners;
  public Provider<Set<ListenerEntry<OpenListener>>> settingsOpenListeners;
  public Provider<OpenTracker> openTrackerProvider;
  public Provider<ListenerEntry<OpenListener>> trackerOpenListener;
  public Provider<ListenerEntry<LeaveListener>> clockLeaveListener;
  public Provider<ListenerEntry<LeaveListener>> monitorLeaveListener;
  public Provider<Set<ListenerEntry<LeaveListener>>> dispatcherLeaveListeners;
  public Provider<Set<ListenerEntry<LeaveListener>>> settingsLeaveListeners;
  public Provider<Set<ListenerEntry<RewardListener>>> settingsRewardListeners;
  public Provider<ListenerEntry<VideoListener>> clockVideoListener;
  public Provider<ListenerEntry<VideoListener>> monitorVideoListener;
  public Provider<Set<ListenerEntry<VideoListener>>> dispatcherVideoListeners;
  public Provider<Set<ListenerEntry<VideoListener>>> settingsVideoListeners;
  public Provider<Set<ListenerEntry<DisplayListener>>> settingsDisplayListeners;
  public Provider<ListenerEntry<ShowListener>> clockShowListener;
  public Provider<ListenerEntry<ShowListener>> monitorShowListener;
  public Provider<ListenerEntry<ShowListener>> paramShowListener;
  public Provider<Set<ListenerEntry<ShowListener>>> dispatcherShowListeners;
  public Provider<Set<ListenerEntry<ShowListener>>> settingsShowListeners;
  public Provider<Set<ListenerEntry<ShowListener>>> settingsExtraShowListeners;
  public Provider<ListenerEntry<ShowListener>> coordinatorShowListener;
  public Provider<Set<ListenerEntry<AppEventListener>>> dispatcherAppEventListeners;
  public Provider<Set<ListenerEntry<AppEventListener>>> settingsAppEventListeners;
  public Provider<Set<ListenerEntry<AppEventListener>>> appEventListeners;
  public Provider<ClockService> clockProvider;
  public Provider<Set<ListenerEntry<MuteListener>>> settingsMuteListeners;
  public Provider<Set<ListenerEntry<VideoEventListener>>> settingsVideoEventListeners;
  public Provider<Set<ListenerEntry<RewardEventListener>>> settingsRewardEventListeners;
  public Provider<Set<ListenerEntry<RewardEventListener>>> rewardEventListeners;
  public Provider<RewardDispatcher> rewardDispatcherProvider;
  public Provider<Set<ListenerEntry<CompletionListener>>> settingsCompletionListeners;
  public Provider<Set<ListenerEntry<FailureListener>>> settingsFailureListeners;

  /**
   * Wires the whole graph in dependency order; source, configSource and registry are consumed here
   * and not kept as fields.
   */
  public RendererComponent(
      ServiceGraph appComponent,
      ClockModule clock,
      SourceModule source,
      ConfigSourceModule configSource,
      DispatcherModule dispatcher,
      SettingsModule settings,
      ConfigModule config,
      PageLoaderModule pageLoader,
      AdComponentRegistry registry,
      ExecutorProvider executor,
      SessionState sessionState,
      ClientInfo clientInfo,
      ExtraModule extra) {
    this.appComponent = appComponent;
    this.clock = clock;
    this.dispatcher = dispatcher;
    this.config = config;
    this.pageLoader = pageLoader;
    this.executor = executor;
    this.sessionState = sessionState;
    this.clientInfo = clientInfo;
    this.settings = settings;
    // Start of the page chain: cacheKey feeds contextHolder, which appContext, stateProvider,
    // threadInfoProvider and both getters read.
    this.cacheKey = new CacheKeyFactory(config);
    this.contextHolder = MemoizedProvider.of(
        new PageContextFactory(pageLoader, appComponent.pageSettingsProvider, cacheKey));
    // getContext calls the static ContextFactory.provide on the same holder, so both paths derive
    // the context the same way.
    this.appContext = new ContextFactory(pageLoader, contextHolder);
    this.stateProvider = new PageStateFactory(pageLoader, contextHolder);
    this.dataProvider = MemoizedProvider.of(new PageDataFactory(appContext, stateProvider));
    this.listProvider = new SourceLoadListenerFactory(source, dataProvider);
    this.userAgentProvider = new UserAgentFactory(appContext);
    // One locale provider is shared by requestProvider, requestInfoProvider and
    // localeSignalProvider, and createRenderer reads it too.
    this.localeProvider = MemoizedProvider.of(LocaleFactory.INSTANCE);
    // This takes appComponent.contextProvider, not this component's appContext,
    // together with the shared userAgentProvider and localeProvider.
    this.requestProvider =
        MemoizedProvider.of(RequestContextFactory.create(
            appComponent.contextProvider,
            userAgentProvider,
            appComponent.versionProvider,
            RequestIdFactory.INSTANCE,
            localeProvider));
    // Wrapped with ofNullable rather than the of used for this component; pageStateProvider and
    // sessionSignalProvider both read it.
    this.sessionStateProvider = InstanceProvider.ofNullable(sessionState);
    // pageStateProvider feeds the six Monitor* listener factories: load, click, impression, leave,
    // video and show.
    this.pageStateProvider =
        MemoizedProvider.of(new PageStateMonitorFactory(requestProvider, sessionStateProvider));
    this.monitorLoadListener =
        MemoizedProvider.of(new MonitorLoadListenerFactory(pageStateProvider, ExecutorFactories.background));
    // widgetProvider is shared by paramProvider and responseProvider; paramProvider in turn feeds
    // the param load, click and show listeners.
    this.widgetProvider = MemoizedProvider.of(new WidgetTrackerFactory(appComponent.widgetStoreProvider));
    this.paramProvider =
        MemoizedProvider.of(new ParamTrackerFactory(widgetProvider, appComponent.widgetStoreProvider));
    this.paramLoadListener =
        MemoizedProvider.of(new ParamLoadListenerFactory(paramProvider, ExecutorFactories.background));
    // eventSourceProvider backs every Dispatcher*ListenersFactory below and the click listeners
    // that createRenderer gets from RendererWiring.
    this.eventSourceProvider =
        MemoizedProvider.of(new EventSourceFactory(
            appComponent.eventSourceConfigProvider, appComponent.eventLoggerProvider));
    // Built from the dispatcher module, the event source and the background executor, and merged
    // later into allLoadListeners as a set.
    this.dispatcherLoadListeners =
        new DispatcherLoadListenersFactory(dispatcher, eventSourceProvider, ExecutorFactories.background);
    // The Settings*ListenersFactory entries here and below build their sets from the settings
    // module alone.
    this.listSetProvider =
        new SettingsLoadListenersFactory(settings);
    this.signalsFactory = MemoizedProvider.of(SignalsStageTrackerFactory.INSTANCE);
    this.rendererFactory = MemoizedProvider.of(RendererStageTrackerFactory.INSTANCE);
    // Two-entry map of stage trackers; the builder size 2 matches the two puts for SIGNALS and
    // RENDERER.
    ProviderMapBuilder stageTrackers = MapProviders.builder(2);
    stageTrackers.put(Stage.SIGNALS, signalsFactory);
    stageTrackers.put(Stage.RENDERER, rendererFactory);
    this.factoryMap = stageTrackers.build();
    // The stage registry pairs the request context with that map, and stageTaskListeners reads it
    // on the background executor.
    this.registryProvider = new StageRegistryFactory(requestProvider, factoryMap);
    this.stageTaskListeners =
        MemoizedProvider.of(new StageTaskListenersFactory(ExecutorFactories.background, registryProvider));
    // SetProviders.builder takes the count of single providers, then the count of collection
    // providers; here that is one factory and no collections.
    ProviderSetBuilder responseKeys = SetProviders.builder(1, 0);
    responseKeys.providers.add(ResponseKeyFactories.factory);
    this.mapProvider = responseKeys.build();
    this.responseProvider =
        MemoizedProvider.of(new ResponseTrackerFactory(widgetProvider, mapProvider, appComponent.clockProvider));
    this.responseTaskListener =
        MemoizedProvider.of(new ResponseTaskListenerFactory(responseProvider, ExecutorFactories.background));
    this.dispatcherTaskListeners =
        new DispatcherTaskListenersFactory(dispatcher, eventSourceProvider, ExecutorFactories.background);
    this.requestMapProvider = MemoizedProvider.of(RequestMapFactory.INSTANCE);
    this.requestMapTrackerProvider = new RequestMapTrackerFactory(requestMapProvider);
    this.requestMapTaskListener =
        MemoizedProvider.of(
            new RequestMapTaskListenerFactory(requestMapTrackerProvider, ExecutorFactories.background));
    // builder(2, 2) matches what is added: two single listeners (response, request map) and two
    // sets (stage, dispatcher).
    ProviderSetBuilder taskListenerSet = SetProviders.builder(2, 2);
    taskListenerSet.collectionProviders.add(stageTaskListeners);
    taskListenerSet.providers.add(responseTaskListener);
    taskListenerSet.collectionProviders.add(dispatcherTaskListeners);
    taskListenerSet.providers.add(requestMapTaskListener);
    this.taskListeners = taskListenerSet.build();
    this.collectionFactory = new TaskListenerSetFactory(taskListeners);
    // TaskMonitor runs on the background and scheduled executors over the merged task listeners;
    // AsyncIdFactory, RequestInfo and three renderer factories take it, and createRenderer gets it
    // twice.
    this.taskMonitorProvider =
        MemoizedProvider.of(new TaskMonitorFactory(
            ExecutorFactories.background, appComponent.scheduledExecutorProvider, collectionFactory));
    // Unlike appContext, this context is derived from the config module together with appContext;
    // application and package info, several signal sources and the renderers take it.
    this.contextProvider =
        MemoizedProvider.of(new ConfigContextFactory(config, appContext));
    this.applicationInfoProvider =
        new ApplicationInfoFactory(contextProvider);
    this.packageInfoProvider =
        MemoizedProvider.of(new PackageInfoFactory(contextProvider, applicationInfoProvider));
    // Pending string built from the task monitor and context; createRenderer takes it through
    // MemoizedProvider.lazy rather than calling get.
    this.stringFutureProvider =
        MemoizedProvider.of(new AsyncIdFactory(taskMonitorProvider, contextProvider));
    // Derived from the page holder the same way getThreadInfo is.
    this.threadInfoProvider =
        new ThreadInfoFactory(pageLoader, contextHolder);
    // Built from config alone and read by many signal sources and stateHistoryProvider;
    // createRenderer instead calls ThreadPoolInfoFactory.provide(this.config) at each use.
    this.threadPoolProvider =
        new ThreadPoolInfoFactory(config);
    // stateHistory feeds infoProvider, which feeds stringProvider, ownerProvider,
    // requestTrackerProvider and the four Clock* listener factories.
    this.stateHistoryProvider =
        MemoizedProvider.of(new StateHistoryFactory(appComponent.clockProvider, stateProvider, threadPoolProvider));
    this.infoProvider =
        MemoizedProvider.of(new AdInfoFactory(appComponent.clockProvider, stateHistoryProvider));
    this.stringProvider =
        new AdInfoStringFactory(config, infoProvider);
    // The owner signal joins the ad-info string, the app session id, the ad info, page data and
    // thread-pool info.
    this.ownerProvider =
        OwnerSignalSourceFactory.create(
            stringProvider,
            appComponent.sessionIdProvider,
            infoProvider,
            dataProvider,
            threadPoolProvider);
    this.fetchProvider =
        new FetchSignalSourceFactory(
            appComponent.locationSignalSourceProvider,
            threadPoolProvider,
            appContext,
            appComponent.settingsStoreProvider);
    this.threadPoolSignalProvider =
        new ThreadPoolSignalSourceFactory(threadPoolProvider);
    // One-entry set of package names shared by the package and package-name signal sources; the
    // collector signal takes PackageNameFactories.factory directly.
    ProviderSetBuilder packageNames = SetProviders.builder(1, 0);
    packageNames.providers.add(PackageNameFactories.factory);
    this.stringSetProvider = packageNames.build();
    this.packageSignalProvider =
        new PackageSignalSourceFactory(appComponent.uiExecutorProvider, appContext, stringSetProvider);
    this.contextSignalProvider = new ContextSignalSourceFactory(contextProvider, ExecutorFactories.background);
    this.packageNameSignalProvider = new PackageNameSignalSourceFactory(stringSetProvider);
    this.bundleProvider = new ExtrasFactory(config);
    this.extrasSignalProvider =
        new ExtrasSignalSourceFactory(ExecutorFactories.background, bundleProvider);
    this.deviceSignalProvider =
        new DeviceSignalSourceFactory(appContext, ExecutorFactories.background);
    this.appInfoSignalProvider =
        new AppInfoSignalSourceFactory(applicationInfoProvider, packageInfoProvider);
    this.slotSignalProvider =
        new SlotSignalSourceFactory(appComponent.contextProvider, cacheKey);
    this.sessionSignalProvider =
        new SessionSignalSourceFactory(sessionStateProvider);
    this.executorSignalProvider =
        new ExecutorSignalSourceFactory(ExecutorFactories.background, threadPoolProvider);
    this.screenSignalProvider =
        new ScreenSignalSourceFactory(ExecutorFactories.background, appContext);
    // Pending name from device info, app context and the background executor;
    // asyncIdSignalProvider is its only consumer.
    this.nameProvider =
        MemoizedProvider.of(new NameFactory(appComponent.deviceInfoProvider, appContext, ExecutorFactories.background));
    this.asyncIdSignalProvider =
        new AsyncIdSignalSourceFactory(nameProvider, ExecutorFactories.background);
    this.versionSignalProvider =
        new VersionSignalSourceFactory(ExecutorFactories.background, appContext, appComponent.versionProvider);
    this.audioSignalProvider =
        new AudioSignalSourceFactory(ExecutorFactories.background, appContext);
    this.timeSignalProvider =
        new TimeSignalSourceFactory(ExecutorFactories.background);
    this.adIdSignalProvider =
        new AdIdSignalSourceFactory(appComponent.adIdSourceProvider, ExecutorFactories.background, appContext);
    this.systemSignalProvider =
        new SystemSignalSourceFactory(ExecutorFactories.background);
    this.consentSignalProvider =
        new ConsentSignalSourceFactory(ExecutorFactories.background, appComponent.consentStateProvider);
    this.settingsSignalProvider =
        new SettingsSignalSourceFactory(ExecutorFactories.background, appComponent.settingsStoreProvider);
    // Collector state from the preference store is shared by the collector signal source and
    // rtbCollectorBridgeProvider.
    this.collectorStateProvider = MemoizedProvider.of(new CollectorStateFactory(appComponent.preferenceStoreProvider));
    this.collectorSignalProvider =
        CollectorSignalSourceFactory.create(
            ExecutorFactories.background,
            appComponent.scheduledExecutorProvider,
            PackageNameFactories.factory,
            appComponent.signalCollectorProvider,
            contextProvider,
            threadPoolProvider,
            collectorStateProvider);
    this.scheduledSignalProvider =
        new ScheduledSignalSourceFactory(appContext, appComponent.scheduledExecutorProvider, ExecutorFactories.background);
    this.networkStateSignalProvider =
        new NetworkStateSignalSourceFactory(ExecutorFactories.background, appContext);
    // Wrapped with ofNullable, like sessionState, and read only by clientInfoSignalProvider.
    this.clientInfoProvider = InstanceProvider.ofNullable(clientInfo);
    this.clientInfoSignalProvider =
        new ClientInfoSignalSourceFactory(clientInfoProvider);
    this.localeSignalProvider =
        new LocaleSignalSourceFactory(localeProvider);
    // builder(28, 0): 28 single providers and no collections, matching the 28 adds below. Location
    // and network sources come ready-made from appComponent rather than from factories in this
    // constructor.
    ProviderSetBuilder signalSources = SetProviders.builder(28, 0);
    signalSources.providers.add(ownerProvider);
    signalSources.providers.add(fetchProvider);
    signalSources.providers.add(threadPoolSignalProvider);
    signalSources.providers.add(packageSignalProvider);
    signalSources.providers.add(contextSignalProvider);
    signalSources.providers.add(packageNameSignalProvider);
    signalSources.providers.add(extrasSignalProvider);
    signalSources.providers.add(deviceSignalProvider);
    signalSources.providers.add(appInfoSignalProvider);
    signalSources.providers.add(slotSignalProvider);
    signalSources.providers.add(sessionSignalProvider);
    signalSources.providers.add(executorSignalProvider);
    signalSources.providers.add(screenSignalProvider);
    signalSources.providers.add(asyncIdSignalProvider);
    signalSources.providers.add(versionSignalProvider);
    signalSources.providers.add(appComponent.locationSignalSourceProvider);
    signalSources.providers.add(audioSignalProvider);
    signalSources.providers.add(appComponent.networkSignalSourceProvider);
    signalSources.providers.add(timeSignalProvider);
    signalSources.providers.add(adIdSignalProvider);
    signalSources.providers.add(systemSignalProvider);
    signalSources.providers.add(consentSignalProvider);
    signalSources.providers.add(settingsSignalProvider);
    signalSources.providers.add(collectorSignalProvider);
    signalSources.providers.add(scheduledSignalProvider);
    signalSources.providers.add(networkStateSignalProvider);
    signalSources.providers.add(clientInfoSignalProvider);
    signalSources.providers.add(localeSignalProvider);
    this.signalSourcesProvider = signalSources.build();
    // Runs the 28 sources on the background executor to build one SignalBundle for RequestInfo.
    this.bundleWrapper =
        new SignalBundleFactory<>(ExecutorFactories.background, signalSourcesProvider);
    // The argument order here (task monitor, version, application info, user agent, experiment
    // ids, package info, async id, thread info, locale, bundle) is repeated by the new RequestInfo
    // in createRenderer.
    this.requestInfoProvider =
        RequestInfoFactory.create(
            taskMonitorProvider,
            appComponent.versionProvider,
            applicationInfoProvider,
            userAgentProvider,
            ExperimentIdsSource.INSTANCE,
            packageInfoProvider,
            stringFutureProvider,
            threadInfoProvider,
            localeProvider,
            bundleWrapper);
    // Cache chain: store, then manager on the light executor, then a loader with request info and
    // the request map, then a coordinator that feeds both the coordinator load and show listeners.
    this.cacheStoreProvider = new CacheStoreFactory(appContext);
    this.cacheManagerProvider = new CacheManagerFactory(cacheStoreProvider, appComponent.lightExecutorProvider);
    this.requestLoaderProvider = new RequestLoaderFactory(
            appContext, requestInfoProvider, requestMapProvider, cacheManagerProvider);
    this.requestCoordinatorProvider = MemoizedProvider.of(new RequestCoordinatorFactory(requestLoaderProvider));
    this.coordinatorLoadListener =
        MemoizedProvider.of(
            new CoordinatorLoadListenerFactory(requestCoordinatorProvider, ExecutorFactories.background));
    // builder(4, 2): four single listeners (source, monitor, param, coordinator) and two sets
    // (dispatcher, settings), added in that interleaved order.
    ProviderSetBuilder loadListeners = SetProviders.builder(4, 2);
    loadListeners.providers.add(listProvider);
    loadListeners.providers.add(monitorLoadListener);
    loadListeners.providers.add(paramLoadListener);
    loadListeners.collectionProviders.add(dispatcherLoadListeners);
    loadListeners.collectionProviders.add(listSetProvider);
    loadListeners.providers.add(coordinatorLoadListener);
    this.allLoadListeners = loadListeners.build();
    // The load dispatcher combines the settings module with every load listener; createRenderer
    // passes it to the mediation pipeline.
    this.loadDispatcherProvider =
        MemoizedProvider.of(new LoadEventDispatcherFactory(settings, allLoadListeners));
    // The click listeners built here are not merged into a set provider; createRenderer calls get
    // on each and orders them itself.
    this.monitorClickListener =
        MemoizedProvider.of(new MonitorClickListenerFactory(pageStateProvider, ExecutorFactories.background));
    this.clickTrackerProvider =
        MemoizedProvider.of(ClickTrackerFactory.create(
            appContext,
            threadPoolProvider,
            appComponent.versionProvider,
            threadInfoProvider, appComponent.clickConfigProvider));
    // The only use of the configSource constructor argument.
    this.trackerClickListener =
        MemoizedProvider.of(new TrackerClickListenerFactory(configSource, clickTrackerProvider));
    this.paramClickListener =
        MemoizedProvider.of(new ParamClickListenerFactory(paramProvider, ExecutorFactories.background));
    this.adIdClickSourceProvider =
        new AdIdClickSourceFactory(appContext, appComponent.adIdSourceProvider);
    this.adIdClickListener =
        MemoizedProvider.of(new AdIdClickListenerFactory(adIdClickSourceProvider, ExecutorFactories.background));
    // createRenderer passes this warmer lazily twice, to WebViewPreloader and to WebViewCleanup.
    this.webViewWarmerProvider =
        WebViewWarmerFactory.create(
            appComponent.contextProvider,
            appComponent.executorProvider,
            LooperFactory.INSTANCE,
            appComponent.warmupConfigProvider,
            appComponent.warmupStateProvider,
            appComponent.warmupLoggerProvider);
    // createRenderer registers this handler under the "contentUrlOptedOutSetting" command.
    this.contentUrlOptOutSettingProvider =
        MemoizedProvider.of(new ContentUrlOptOutSettingFactory(threadInfoProvider));
    // The screen tracker, from settings and the clock, feeds requestTrackerProvider and the
    // mediation pipeline.
    this.screenTrackerProvider =
        MemoizedProvider.of(new ScreenTrackerFactory(settings, appComponent.clockProvider));
    this.adFormatProvider =
        new AdFormatFactory(config);
    // Request tracker built from counters, screen tracking, version, ad-info string, session id,
    // context, ad format, clock and device info; the static getSignalsProvider hands out this
    // provider.
    this.requestTrackerProvider =
        MemoizedProvider.of(RequestTrackerFactory.create(
            ExecutorFactories.background,
            appComponent.requestCounterProvider,
            screenTrackerProvider,
            appComponent.versionProvider,
            stringProvider,
            appComponent.sessionIdProvider,
            contextProvider,
            adFormatProvider,
            appComponent.clockProvider,
            appComponent.deviceInfoProvider));
    // This component is handed out here while the constructor is still running; fields assigned
    // after this line stay null until it returns, so nothing that reads them should run during
    // construction.
    this.rendererProvider = InstanceProvider.of(this);
    this.rtbAdapterLoaderProvider =
        new RtbAdapterLoaderFactory(contextProvider, rendererProvider);
    this.rtbCollectorBridgeProvider =
        new RtbCollectorBridgeFactory(collectorStateProvider);
    // RTB renderer: task monitor, UI executor, the RTB adapter loader and the collector bridge.
    this.rtbRendererProvider =
        new RtbRendererFactory(
            taskMonitorProvider, appComponent.uiExecutorProvider, rtbAdapterLoaderProvider, rtbCollectorBridgeProvider);
    this.thirdPartyAdapterLoaderProvider =
        new ThirdPartyAdapterLoaderFactory(
            contextProvider, appComponent.versionProvider, rendererProvider, ExecutorFactories.background);
    this.thirdPartyRendererProvider =
        new ThirdPartyRendererFactory<>(
            taskMonitorProvider,
            appComponent.uiExecutorProvider,
            appComponent.adapterRegistryProvider,
            thirdPartyAdapterLoaderProvider);
    // Read only by adWebViewCreatorProvider, which the first-party renderer takes.
    this.adConfigCacheProvider =
        new AdConfigCacheFactory(appComponent.adConfigSourceProvider);
    this.adWebViewCreatorProvider =
        MemoizedProvider.of(AdWebViewCreatorFactory.create(
            GestureHandlerFactories.factory,
            contextProvider,
            threadPoolProvider,
            appComponent.deviceInfoProvider,
            appComponent.versionProvider,
            appComponent.webViewClientFactoryProvider,
            requestProvider,
            adConfigCacheProvider,
            WebViewDefaultsFactory.INSTANCE));
    this.firstPartyRendererProvider =
        new FirstPartyRendererFactory(
            contextProvider,
            appComponent.versionProvider,
            threadPoolProvider,
            appComponent.executorProvider,
            rendererProvider,
            adWebViewCreatorProvider);
    // The registry argument is used twice, here and for adComponentRegistryProvider, and is not
    // kept as a field.
    this.customEventRegistryProvider = CustomEventRegistryFactory.create(registry);
    this.customAdapterLoaderProvider =
        new CustomAdapterLoaderFactory(contextProvider, rendererProvider);
    this.customRendererProvider =
        new CustomRendererFactory<>(
            taskMonitorProvider, appComponent.uiExecutorProvider, customEventRegistryProvider, customAdapterLoaderProvider);
    this.customTabsRendererProvider =
        new CustomTabsRendererFactory(
            contextProvider, appComponent.executorProvider, rendererProvider, appComponent.consentStateProvider);
    // configBuilderProvider, adComponentRegistryProvider and settingsHolder exist to feed the
    // recursive renderer along with the event logger.
    this.configBuilderProvider =
        new ConfigSettingsFactory(config);
    this.adComponentRegistryProvider = AdComponentRegistryFactory.create(registry);
    this.settingsHolder = new SettingsFactory(
              settings);
    this.recursiveRendererProvider =
        new RecursiveRendererFactory(
            appComponent.eventLoggerProvider,
            configBuilderProvider,
            adComponentRegistryProvider,
            settingsHolder);
    // Renderers keyed by name; every key and provider is checked for null before it is stored.
    ProviderMapBuilder renderers = MapProviders.builder(6);
    Checks.checkNotNull("RtbRendererInterstitial", "key");
    Checks.checkNotNull(rtbRendererProvider, "provider");
    renderers.map.put("RtbRendererInterstitial", rtbRendererProvider);
    Checks.checkNotNull("ThirdPartyRenderer", "key");
    Checks.checkNotNull(thirdPartyRendererProvider, "provider");
    renderers.map.put("ThirdPartyRenderer", thirdPartyRendererProvider);
    Checks.checkNotNull("FirstPartyRenderer", "key");
    Checks.checkNotNull(firstPartyRendererProvider, "provider");
    renderers.map.put("FirstPartyRenderer", firstPartyRendererProvider);
    Checks.checkNotNull("CustomRenderer", "key");
    Checks.checkNotNull(customRendererProvider, "provider");
    renderers.map.put("CustomRenderer", customRendererProvider);
    Checks.checkNotNull("CustomTabsRenderer", "key");
    Checks.checkNotNull(customTabsRendererProvider, "provider");
    renderers.map.put("CustomTabsRenderer", customTabsRendererProvider);
    Checks.checkNotNull("RecursiveRenderer", "key");
    Checks.checkNotNull(recursiveRendererProvider, "provider");
    renderers.map.put("RecursiveRenderer", recursiveRendererProvider);
    this.rendererMap = renderers.build();
    // Selector over the six-entry renderer map; the mediation pipeline in createRenderer takes it.
    this.rendererMapProvider = MemoizedProvider.of(new RendererSelectorFactory<>(rendererMap));
    this.monitorImpressionListener =
        MemoizedProvider.of(new MonitorImpressionListenerFactory(pageStateProvider, ExecutorFactories.background));
    // builder(1, 0) with the monitor listener as the only impression listener.
    ProviderSetBuilder impressionListenerSet = SetProviders.builder(1, 0);
    impressionListenerSet.providers.add(monitorImpressionListener);
    this.impressionListeners = impressionListenerSet.build();
    this.impressionDispatcherProvider =
        MemoizedProvider.of(new ImpressionDispatcherFactory(impressionListeners));
    this.dispatcherCloseListeners =
        new DispatcherCloseListenersFactory(dispatcher, eventSourceProvider, ExecutorFactories.background);
    this.settingsCloseListeners =
        new SettingsCloseListenersFactory(settings);
    // The four Clock* listeners pair the clock module with infoProvider; only the show listener is
    // wrapped in MemoizedProvider.
    this.clockOpenListener =
        new ClockOpenListenerFactory(clock, infoProvider);
    this.dispatcherOpenListeners =
        new DispatcherOpenListenersFactory(dispatcher, eventSourceProvider, ExecutorFactories.background);
    this.settingsOpenListeners =
        new SettingsOpenListenersFactory(settings);
    // OpenTrackerFactory.create takes no dependencies; trackerOpenListener wraps the tracker.
    this.openTrackerProvider = MemoizedProvider.of(OpenTrackerFactory.create());
    this.trackerOpenListener = new TrackerOpenListenerFactory(openTrackerProvider);
    this.clockLeaveListener =
        new ClockLeaveListenerFactory(clock, infoProvider);
    this.monitorLeaveListener =
        MemoizedProvider.of(new MonitorLeaveListenerFactory(pageStateProvider, ExecutorFactories.background));
    this.dispatcherLeaveListeners =
        new DispatcherLeaveListenersFactory(dispatcher, eventSourceProvider, ExecutorFactories.background);
    this.settingsLeaveListeners =
        new SettingsLeaveListenersFactory(settings);
    this.settingsRewardListeners =
        new SettingsRewardListenersFactory(settings);
    this.clockVideoListener =
        new ClockVideoListenerFactory(clock, infoProvider);
    this.monitorVideoListener =
        MemoizedProvider.of(new MonitorVideoListenerFactory(pageStateProvider, ExecutorFactories.background));
    this.dispatcherVideoListeners =
        new DispatcherVideoListenersFactory(dispatcher, eventSourceProvider, ExecutorFactories.background);
    this.settingsVideoListeners =
        new SettingsVideoListenersFactory(settings);
    this.settingsDisplayListeners =
        new SettingsDisplayListenersFactory(settings);
    this.clockShowListener =
        MemoizedProvider.of(new ClockShowListenerFactory(clock, infoProvider));
    this.monitorShowListener =
        MemoizedProvider.of(new MonitorShowListenerFactory(pageStateProvider, ExecutorFactories.background));
    this.paramShowListener =
        MemoizedProvider.of(new ParamShowListenerFactory(paramProvider, ExecutorFactories.background));
    this.dispatcherShowListeners =
        new DispatcherShowListenersFactory(dispatcher, eventSourceProvider, ExecutorFactories.background);
    this.settingsShowListeners =
        new SettingsShowListenersFactory(settings);
    this.settingsExtraShowListeners =
        new SettingsExtraShowListenersFactory(settings);
    this.coordinatorShowListener =
        MemoizedProvider.of(
            new CoordinatorShowListenerFactory(requestCoordinatorProvider, ExecutorFactories.background));
    this.dispatcherAppEventListeners =
        new DispatcherAppEventListenersFactory(dispatcher, eventSourceProvider, ExecutorFactories.background);
    this.settingsAppEventListeners =
        new SettingsAppEventListenersFactory(settings);
    // builder(0, 2): no single listeners, two sets (dispatcher, settings) merged for
    // ClockServiceFactory.
    ProviderSetBuilder appEventListenerSet = SetProviders.builder(0, 2);
    appEventListenerSet.collectionProviders.add(dispatcherAppEventListeners);
    appEventListenerSet.collectionProviders.add(settingsAppEventListeners);
    this.appEventListeners = appEventListenerSet.build();
    this.clockProvider =
        MemoizedProvider.of(new ClockServiceFactory(appEventListeners));
    this.settingsMuteListeners =
        new SettingsMuteListenersFactory(settings);
    this.settingsVideoEventListeners =
        new SettingsVideoEventListenersFactory(settings);
    this.settingsRewardEventListeners =
        new SettingsRewardEventListenersFactory(settings);
    // builder(0, 1): the settings set is the only source of reward event listeners for the reward
    // dispatcher.
    ProviderSetBuilder rewardEventListenerSet = SetProviders.builder(0, 1);
    rewardEventListenerSet.collectionProviders.add(settingsRewardEventListeners);
    this.rewardEventListeners = rewardEventListenerSet.build();
    this.rewardDispatcherProvider =
        MemoizedProvider.of(new RewardDispatcherFactory(rewardEventListeners));
    this.settingsCompletionListeners =
        new SettingsCompletionListenersFactory(settings);
    this.settingsFailureListeners =
        new SettingsFailureListenersFactory(settings);
  }

  /**
   * Creates the per-request child component that holds this component as its graph.
   */
  @Override
  public final TaskComponent createTask(DataModule dataModule, AdRequestModule module) {
    // Both modules are required; a null fails with NullPointerException before any AdTaskComponent
    // is created.
    if (dataModule == null) {
      throw new NullPointerException();
    }
    if (module == null) {
      throw new NullPointerException();
    }
    return new AdTaskComponent(this, dataModule, module, null);
  }

  /**
   * Assembles a RenderingFlow. Shared instances come from the providers, while the click hub,
   * command handlers, signal sources and RequestInfo are built with new on every call.
   */
  @Override
  public final RenderingFlow<InterstitialAd> createRenderer() {
    // Click listener order: ad-info listener, monitor, tracker, param, then the event-source
    // listeners from RendererWiring, with the ad-id listener last.
    FixedListBuilder clickListenerBuilder = FixedList.builderWithCapacity(6);
    clickListenerBuilder.add(RendererWiring.clickListenerFor(infoProvider.get()));
    clickListenerBuilder.add(monitorClickListener.get());
    clickListenerBuilder.add(trackerClickListener.get());
    clickListenerBuilder.add(paramClickListener.get());
    clickListenerBuilder.addAll(
        RendererWiring.clickListeners(eventSourceProvider.get(), BackgroundExecutorFactory.provide()));
    clickListenerBuilder.add(adIdClickListener.get());
    // The hub receives the built list and is passed into the rendering pipeline.
    ClickEventHub clickEventHub = new ClickEventHub(clickListenerBuilder.build());
    // Rendering pipeline inputs: click hub, thread-pool info, a WebViewPreloader (direct executor,
    // background executor, a web view provider from contextProvider, lazy warmer), the background
    // and scheduled executors, and the request map.
    RenderingPipeline renderingPipeline = RendererWiring.renderingPipeline(
        clickEventHub,
        ThreadPoolInfoFactory.provide(this.config),
        new WebViewPreloader(
            Checks.directExecutor(),
            BackgroundExecutorFactory.provide(),
            RendererWiring.webViewProvider(contextProvider.get()),
            MemoizedProvider.lazy(webViewWarmerProvider)),
        BackgroundExecutorFactory.provide(),
        appComponent.scheduledExecutorProvider.get(),
        requestMapProvider.get());
    // The context and version here come from getContext and the app context module, not from
    // contextProvider.
    RenderingContext renderingContext = new RenderingContext(
        getContext(),
        VersionInfoFactory.provide(appComponent.appContextModule),
        ThreadPoolInfoFactory.provide(this.config),
        BackgroundExecutorFactory.provide());
    // These thread-pool info and task monitor values go straight to renderingFlow, apart from the
    // ones inside the pipelines.
    ThreadPoolInfo threadPoolInfo = ThreadPoolInfoFactory.provide(this.config);
    TaskMonitor taskMonitor = taskMonitorProvider.get();
    SetCookieHandler setCookie = new SetCookieHandler(contextProvider.get());
    RenderInBrowserHandler renderInBrowser = new RenderInBrowserHandler(appComponent.consentStateProvider.get());
    StoreSettingHandler storeSetting = new StoreSettingHandler(getThreadInfo());
    OptOutHandler contentUrlOptOut = contentUrlOptOutSettingProvider.get();
    // Five command names mapped to handlers; CommandHandlers looks handlers up by these exact
    // strings, so renaming a key changes which command reaches it.
    FixedMap handlers = FixedMap.of("setCookie", setCookie, "setRenderInBrowser", renderInBrowser,
        "storeSetting", storeSetting, "contentUrlOptedOutSetting", contentUrlOptOut,
        "contentVerticalOptedOutSetting", new ContentVerticalOptOutHandler(getThreadInfo()));
    CommandHandlers commandHandlers = new CommandHandlers(handlers);
    // The mediation pipeline gets the task monitor, screen tracker, load dispatcher, request
    // tracker, renderer selector and both executors.
    MediationPipeline mediationPipeline = RendererWiring.mediationPipeline(
        taskMonitorProvider.get(),
        screenTrackerProvider.get(),
        loadDispatcherProvider.get(),
        requestTrackerProvider.get(),
        rendererMapProvider.get(),
        BackgroundExecutorFactory.provide(),
        appComponent.scheduledExecutorProvider.get());
    ImpressionDispatcher impressionDispatcher = impressionDispatcherProvider.get();
    // Cleanup clears cookies through the app context from appContextModule and reaches the warmer
    // lazily.
    WebViewCleanup webViewCleanup = new WebViewCleanup(
        BackgroundExecutorFactory.provide(),
        new CookieCleaner(ApplicationContextFactory.provide(appComponent.appContextModule)),
        MemoizedProvider.lazy(webViewWarmerProvider));
    // From here down to the signal bundle, the values are built in the argument order of the
    // RequestInfo constructor used at the end.
    TaskMonitor requestTaskMonitor = taskMonitorProvider.get();
    // Version value from the app context module, used only as RequestInfo's second argument.
    zzazo versionInfo = VersionInfoFactory.provide(appComponent.appContextModule);
    ApplicationInfo applicationInfo = ApplicationInfoFactory.provide(contextProvider.get());
    String userAgent = UserAgentFactory.provide(getContext());
    List<String> experimentIds = ExperimentIdsFactory.provide();
    PackageInfo packageInfo = packageInfoProvider.get();
    LazyValue asyncId = MemoizedProvider.lazy(stringFutureProvider);
    ThreadInfo threadInfo = getThreadInfo();
    String locale = localeProvider.get();
    // The executor the SignalBundle runs its sources on.
    ListeningExecutor signalExecutor = BackgroundExecutorFactory.provide();
    // Same inputs as ownerProvider, but the ad-info string goes through
    // AdInfoStringFactory.provide on infoProvider.get().
    OwnerSignalSource ownerSignal = new OwnerSignalSource(
        AdInfoStringFactory.provide(infoProvider.get()),
        appComponent.sessionIdProvider.get(),
        infoProvider.get(),
        dataProvider.get(),
        ThreadPoolInfoFactory.provide(this.config));
    FetchSignalSource fetchSignal = new FetchSignalSource(
        appComponent.locationSignalSourceProvider.get(),
        ThreadPoolInfoFactory.provide(this.config),
        getContext(),
        appComponent.settingsStoreProvider.get());
    ThreadPoolSignalSource threadPoolSignal = new ThreadPoolSignalSource(ThreadPoolInfoFactory.provide(this.config));
    ListeningExecutor uiExecutor = appComponent.uiExecutorProvider.get();
    Context packageContext = getContext();
    // Each of the two package sources gets its own one-entry set, unlike the shared
    // stringSetProvider of the constructor path.
    SingletonSet packageNames = new SingletonSet<>(PackageNameFactory.provide());
    PackageSignalSource packageSignal = new PackageSignalSource(uiExecutor, packageContext, packageNames);
    ContextSignalSource contextSignal = new ContextSignalSource(contextProvider.get(), BackgroundExecutorFactory.provide());
    SingletonSet ownPackageNames = new SingletonSet<>(PackageNameFactory.provide());
    PackageNameSignalSource packageNameSignal = new PackageNameSignalSource(ownPackageNames);
    // Slots 0 to 21 hold the remaining sources in the order of the constructor's signalSources
    // builder, from extras to locale.
    SignalSource[] signalSources = new SignalSource[22];
    // Reads config.extras directly, where the constructor path goes through ExtrasFactory(config).
    signalSources[0] = new ExtrasSignalSource(BackgroundExecutorFactory.provide(), this.config.extras);
    signalSources[1] = new DeviceSignalSource(getContext(), BackgroundExecutorFactory.provide());
    signalSources[2] = new AppInfoSignalSource(
        ApplicationInfoFactory.provide(contextProvider.get()), packageInfoProvider.get());
    // Uses the app context from appContextModule and config.cacheKey, where the constructor path
    // uses appComponent.contextProvider and the cacheKey provider.
    signalSources[3] = new SlotSignalSource(
        ApplicationContextFactory.provide(appComponent.appContextModule), this.config.cacheKey);
    signalSources[4] = new SessionSignalSource(this.sessionState);
    signalSources[5] = new ExecutorSignalSource(
        BackgroundExecutorFactory.provide(), ThreadPoolInfoFactory.provide(this.config));
    signalSources[6] = new ScreenSignalSource(BackgroundExecutorFactory.provide(), getContext());
    signalSources[7] = new AsyncIdSignalSource(nameProvider.get(), BackgroundExecutorFactory.provide());
    signalSources[8] = new VersionSignalSource(
        BackgroundExecutorFactory.provide(), getContext(), VersionInfoFactory.provide(appComponent.appContextModule));
    // Location and network sources are taken ready-made from appComponent, as in the constructor
    // path.
    signalSources[9] = appComponent.locationSignalSourceProvider.get();
    signalSources[10] = new AudioSignalSource(BackgroundExecutorFactory.provide(), getContext());
    signalSources[11] = appComponent.networkSignalSourceProvider.get();
    signalSources[12] = new TimeSignalSource(BackgroundExecutorFactory.provide());
    signalSources[13] = new AdIdSignalSource(
        appComponent.adIdSourceProvider.get(), BackgroundExecutorFactory.provide(), getContext());
    signalSources[14] = new SystemSignalSource(BackgroundExecutorFactory.provide());
    signalSources[15] = new ConsentSignalSource(
        BackgroundExecutorFactory.provide(), appComponent.consentStateProvider.get());
    signalSources[16] = new SettingsSignalSource(
        BackgroundExecutorFactory.provide(), appComponent.settingsStoreProvider.get());
    signalSources[17] = new CollectorSignalSource(
        BackgroundExecutorFactory.provide(),
        appComponent.scheduledExecutorProvider.get(),
        PackageNameFactory.provide(),
        appComponent.signalCollectorProvider.get(),
        contextProvider.get(),
        ThreadPoolInfoFactory.provide(this.config),
        collectorStateProvider.get());
    signalSources[18] = new ScheduledSignalSource(
        getContext(), appComponent.scheduledExecutorProvider.get(), BackgroundExecutorFactory.provide());
    signalSources[19] = new NetworkStateSignalSource(BackgroundExecutorFactory.provide(), getContext());
    signalSources[20] = new ClientInfoSignalSource(this.clientInfo);
    signalSources[21] = new LocaleSignalSource(localeProvider.get());
    // The six named sources and the 22-entry array add up to the same 28 sources as
    // signalSourcesProvider; a source added to one path has to be added to the other to keep them
    // alike.
    FixedList signalSourceList = FixedList.of(
        ownerSignal, fetchSignal, threadPoolSignal, packageSignal, contextSignal, packageNameSignal, signalSources);
    SignalBundle signalBundle = new SignalBundle<>(signalExecutor, signalSourceList);
    // The final flow joins the pipelines, context, handlers, impression dispatcher, this
    // component's executor, cleanup and the inline RequestInfo.
    return RendererWiring.renderingFlow(
        renderingPipeline,
        renderingContext,
        threadPoolInfo,
        taskMonitor,
        commandHandlers,
        mediationPipeline,
        impressionDispatcher,
        this.executor,
        webViewCleanup,
        new RequestInfo(
            requestTaskMonitor,
            versionInfo,
            applicationInfo,
            userAgent,
            experimentIds,
            packageInfo,
            asyncId,
            threadInfo,
            locale,
            signalBundle),
        BackgroundExecutorFactory.provide());
  }

  /**
   * Returns this component's requestTrackerProvider, as the raw type Provider.
   */
  public static Provider getSignalsProvider(RendererComponent component) {
    return component.requestTrackerProvider;
  }

  /**
   * Returns this component's threadPoolProvider, as the raw type Provider.
   */
  public static Provider getAdRequestProvider(RendererComponent component) {
    return component.threadPoolProvider;
  }

  /**
   * Reads the holder on each call and derives the context the way appContext does; createRenderer
   * calls it many times.
   */
  public final Context getContext() {
    return ContextFactory.provide(contextHolder.get());
  }

  /**
   * Derived like threadInfoProvider; createRenderer uses it for the store-setting and
   * content-vertical handlers and for RequestInfo.
   */
  public final ThreadInfo getThreadInfo() {
    return ThreadInfoFactory.provide(contextHolder.get());
  }
}
