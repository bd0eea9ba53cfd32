/*
 * Assembles the provider graph for one ad. The constructor builds every provider once, in
 * dependency order, from the parent AppComponent and the module arguments. The public methods then
 * only call get() on the stored providers. Listener plumbing repeats one pattern per event kind: a
 * wrapper factory adapts a service such as AdService, Bidder or RequestTracker into a listener, a
 * SetFactory builder merges it with listeners supplied by the parent, and a ScopedProvider-wrapped
 * service is built over that set. The renderer sits in a cycle with its hook, observer and
 * bindings, and that cycle is closed through a DelegateProvider as the constructor's last step.
 */
package ads.internal;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.zzazo;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * All wiring happens in the constructor. The overridden methods below only read the finished
 * provider fields, so they rely on the constructor having completed, including the final
 * setDelegate call.
 */
public final class AdsComponent extends BaseAdsComponent {
    /**
     * Source of the app-wide providers (context, app context, ad request, ad unit, ad listener, ad
     * info) and of sharedComponent's executors, version and token providers. It is also the
     * argument to the static AppComponent accessors that yield the parent's listener contributions
     * for each set.
     */
    public final AppComponent parentComponent;
    /**
     * One ListenerModule instance, shared by the init, network and logging listener wrapper
     * factories, so all three receive the same object.
     */
    public final ListenerModule helperPool = new ListenerModule();

    /**
     * Built from dataModule and not wrapped in ScopedProvider. It is read by the url, AdService,
     * bidder, ad load dispatcher, request tracker, url builder, service runner, tracing session
     * and config cache factories.
     */
    public Provider<ClientConfig> clientConfigProvider;
    /**
     * Raw-typed provider shared by both the init listener wrapper and the network listener
     * wrapper.
     */
    public Provider urlProvider;
    public Provider<ListenerWrapper<InitListener>> initListenerWrapperProvider;
    /**
     * Each ...SetProvider field merges the parent's listeners with this component's own
     * wrapper(s). The service provider that follows it is constructed over that set.
     */
    public Provider<Set<ListenerWrapper<InitListener>>> initListenerSetProvider;
    public Provider<InitDispatcher> initDispatcherProvider;
    public Provider<AdExecutor> executorProvider;
    public Provider<View> viewProvider;
    public Provider<AdService> adServiceProvider;
    public Provider<ListenerWrapper<TrackingListener>> trackerWrapperProvider;
    public Provider<Set<ListenerWrapper<TrackingListener>>> trackerSetProvider;
    public Provider<TrackingService> trackingServiceProvider;
    public Provider<ListenerWrapper<ConfigListener>> eventWrapperProvider;
    public Provider<Set<ListenerWrapper<ConfigListener>>> eventSetProvider;
    public Provider<ConfigService> configServiceProvider;
    public Provider<Bidder> bidProvider;
    public Provider<ListenerWrapper<SignalServiceListener>> bidderSignalWrapperProvider;
    public Provider<FetchTask> fetchProvider;
    public Provider<ListenerWrapper<AdLoadListener>> adLoadListenerWrapperProvider;
    public Provider<Set<ListenerWrapper<AdLoadListener>>> adLoadListenerSetProvider;
    public Provider<AdLoadDispatcher> adLoadDispatcherProvider;
    public Provider<ListenerWrapper<SignalServiceListener>> adLoadSignalWrapperProvider;
    public Provider<ListenerWrapper<SignalServiceListener>> adServiceSignalWrapperProvider;
    public Provider<Set<ListenerWrapper<SignalServiceListener>>> signalListenerSetProvider;
    public Provider<SignalService> signalServiceProvider;
    public Provider<RequestTracker> requestTrackerProvider;
    public Provider<ListenerWrapper<RequestListener>> requestListenerWrapperProvider;
    public Provider<Set<ListenerWrapper<RequestListener>>> requestListenerSetProvider;
    public Provider<RequestDispatcher> requestDispatcherProvider;
    public Provider<ListenerWrapper<NetworkListener>> networkListenerWrapperProvider;
    public Provider<ListenerWrapper<NetworkListener>> adServiceNetworkWrapperProvider;
    public Provider<Set<ListenerWrapper<NetworkListener>>> networkListenerSetProvider;
    public Provider<NetworkService> networkServiceProvider;
    public Provider<TrackingBridge> trackingBridgeProvider;
    public Provider<ListenerWrapper<ads.client.events.LoggingListener>> adapterWrapperProvider;
    public Provider<Set<ListenerWrapper<ads.client.events.LoggingListener>>> adapterSetProvider;
    public Provider<LoggingService> loggingServiceProvider;
    public Provider<AdInstance> adInstanceProvider;
    public Provider<InstanceReporter> instanceReporterProvider;
    public Provider<ListenerWrapper<ads.callbacks.ReportListener>> reportListenerWrapperProvider;
    public Provider<Set<ListenerWrapper<ads.callbacks.ReportListener>>> reportListenerSetProvider;
    public Provider<ReportService> reportServiceProvider;
    public Provider<ListenerWrapper<ValidationListener>> validationListenerWrapperProvider;
    public Provider<Set<ListenerWrapper<ValidationListener>>> validationListenerSetProvider;
    public Provider<ValidationService> validationServiceProvider;
    public Provider<String> adUnitIdProvider;
    public Provider<UrlBuilder> urlBuilderProvider;
    public Provider<ServiceRunner> serviceRunnerProvider;
    public Provider<TracingConfig> tracingConfigProvider;
    public Provider<TracingOptions> tracingOptionsProvider;
    public Provider<TracingState> tracingStateProvider;
    public Provider<TracingSession> tracingSessionProvider;
    public Provider<TracingController> tracingControllerProvider;
    public Provider<ConfigCache> configCacheProvider;
    public Provider<TracingLogger> tracingLoggerProvider;
    public Provider<InstanceMonitor> instanceMonitorProvider;
    public Provider<MonitorController> monitorControllerProvider;
    public Provider<AdPipeline> adPipelineProvider;
    /**
     * Holds a DelegateProvider, not the real renderer provider, until the constructor's last line
     * points it at the AdRendererFactory provider.
     */
    public Provider<AdRenderer> rendererProvider;
    public Provider<RendererHook> rendererHookProvider;
    public Provider<RendererObserver> rendererObserverProvider;
    public Provider<RendererBinding> rendererBindingProvider;
    public Provider<InstanceBinding> instanceBindingProvider;
    public Provider<PipelineBinding> pipelineBindingProvider;
    public Provider<AdViewHost> adViewHostProvider;

    /**
     * dataModule supplies client config, executor and ad unit id. adContext supplies the view, ad
     * instance and view host. tracingContext supplies the tracing pieces and the report wrapper's
     * first argument. Each field is copied into a local only after its own assignment, so moving a
     * block above the block that assigns its inputs would hand null to a factory.
     */
    public AdsComponent(AppComponent parentComponent, DataModule dataModule, AdViewModule adContext, TracingModule tracingContext, ComponentModule parentComponent2) {
        super();
        this.parentComponent = parentComponent;

        // Assigned first because most later factories take this provider as an input.
        this.clientConfigProvider = new ClientConfigFactory(dataModule);

        Provider<Context> contextProvider = parentComponent.contextProvider;
        Provider<ClientConfig> clientConfigProvider = this.clientConfigProvider;
        Provider<ClientInfo> idProvider = parentComponent.sharedComponent.clientProvider;

        // The url provider combines context, client config and the shared client info, and is
        // wrapped in ScopedProvider.
        this.urlProvider = ScopedProvider.of(new UrlFactory(contextProvider, clientConfigProvider, idProvider));

        Provider urlProvider = this.urlProvider;
        this.initListenerWrapperProvider = ScopedProvider.of(new InitListenerWrapperFactory(helperPool, urlProvider));

        // The two builder arguments equal the number of single providers and of collection
        // providers added before build(). Here that is one wrapper and two parent collections.
        // Keep them in step when adding or removing contributions.
        ProviderSetBuilder initListenerBuilder = SetFactory.builder(1, 2);

        Provider p1Provider = AppComponent.firstInitListeners(this.parentComponent);
        initListenerBuilder.collectionProviders.add(p1Provider);

        Provider p2Provider = AppComponent.secondInitListeners(this.parentComponent);
        initListenerBuilder.collectionProviders.add(p2Provider);

        Provider<ListenerWrapper<InitListener>> wrapperProvider = this.initListenerWrapperProvider;
        initListenerBuilder.providers.add(wrapperProvider);

        // The set provider combines the parent's two init listener collections with this
        // component's own wrapper.
        this.initListenerSetProvider = initListenerBuilder.build();

        Provider<Set<ListenerWrapper<InitListener>>> initListenerSetProvider = this.initListenerSetProvider;
        // The InitDispatcher reads the merged set. getSignalProvider and the service runner
        // receive this same scoped provider.
        this.initDispatcherProvider = ScopedProvider.of(new InitDispatcherFactory(initListenerSetProvider));

        // Neither executorProvider nor viewProvider is scoped here; both only feed AdService and
        // the service runner.
        this.executorProvider = new ExecutorFactory(dataModule);

        this.viewProvider = AdViewFactory.create(adContext);

        Provider<Context> contextProvider2 = parentComponent.appContextProvider;
        Provider<AdExecutor> executorProvider = this.executorProvider;
        Provider<ClientConfig> clientConfigProvider2 = this.clientConfigProvider;
        Provider<AdRequest> adRequestProvider = parentComponent.adRequestProvider;
        Provider<View> viewProvider = this.viewProvider;
        Provider dispatcherExecutorProvider = parentComponent.sharedComponent.dispatcherProvider;

        // The AdService provider is wrapped in ScopedProvider. The same provider is later adapted
        // into tracking, config, signal and network listeners, so all four wrappers go through it.
        this.adServiceProvider = ScopedProvider.of(AdServiceFactory.create(contextProvider2, executorProvider, clientConfigProvider2, adRequestProvider, viewProvider, dispatcherExecutorProvider));

        Provider<AdService> adServiceProvider = this.adServiceProvider;
        SharedExecutorProvider optionalProvider = SharedExecutors.provider;
        // Each wrapper factory that adapts a service also takes SharedExecutors.provider, cast to
        // a raw Provider; the same pattern repeats for config, signal, request, validation and
        // network wrappers.
        this.trackerWrapperProvider = new AdServiceTrackingWrapperFactory(adServiceProvider, (Provider) optionalProvider);

        // Builder (2, 2) counts two singles (the parent's tracking listener and this wrapper) and
        // two parent collections.
        ProviderSetBuilder trackerBuilder = SetFactory.builder(2, 2);

        Provider tracker1Provider = AppComponent.trackingListener(this.parentComponent);
        trackerBuilder.providers.add(tracker1Provider);

        Provider tracker2Provider = AppComponent.firstTrackingListeners(this.parentComponent);
        trackerBuilder.collectionProviders.add(tracker2Provider);

        Provider tracker3Provider = AppComponent.secondTrackingListeners(this.parentComponent);
        trackerBuilder.collectionProviders.add(tracker3Provider);

        Provider<ListenerWrapper<TrackingListener>> wrapperTrackerProvider = this.trackerWrapperProvider;
        trackerBuilder.providers.add(wrapperTrackerProvider);

        this.trackerSetProvider = trackerBuilder.build();

        Provider<Set<ListenerWrapper<TrackingListener>>> trackerSetProvider = this.trackerSetProvider;
        // The tracking service is later wrapped by TrackingBridge, so the logging listeners also
        // end up depending on it.
        this.trackingServiceProvider = ScopedProvider.of(new TrackingServiceFactory(trackerSetProvider));

        Provider<AdService> adServiceProvider2 = this.adServiceProvider;
        SharedExecutorProvider optionalProvider2 = SharedExecutors.provider;
        this.eventWrapperProvider = new AdServiceConfigWrapperFactory(adServiceProvider2, (Provider) optionalProvider2);

        // Builder (3, 2) counts three singles (two parent config listeners plus the AdService
        // wrapper) and two parent collections.
        ProviderSetBuilder eventBuilder = SetFactory.builder(3, 2);

        Provider event1Provider = AppComponent.firstConfigListener(this.parentComponent);
        eventBuilder.providers.add(event1Provider);

        Provider event2Provider = AppComponent.secondConfigListener(this.parentComponent);
        eventBuilder.providers.add(event2Provider);

        Provider event3Provider = AppComponent.firstConfigListeners(this.parentComponent);
        eventBuilder.collectionProviders.add(event3Provider);

        Provider event4Provider = AppComponent.secondConfigListeners(this.parentComponent);
        eventBuilder.collectionProviders.add(event4Provider);

        Provider<ListenerWrapper<ConfigListener>> wrapperEventProvider = this.eventWrapperProvider;
        eventBuilder.providers.add(wrapperEventProvider);

        this.eventSetProvider = eventBuilder.build();

        Provider<Set<ListenerWrapper<ConfigListener>>> eventSetProvider = this.eventSetProvider;
        this.configServiceProvider = ScopedProvider.of(new ConfigServiceFactory(eventSetProvider));

        Provider bidSource = AppComponent.bidSource(this.parentComponent);
        Provider<BidTokenSource> bidProviderSource = parentComponent.sharedComponent.tokenProvider;
        Provider<ClientConfig> bidConfigProvider = this.clientConfigProvider;
        Provider<Context> bidContextProvider = parentComponent.appContextProvider;
        // The Bidder combines the parent's bid source, the shared token provider, client config
        // and app context. Both the signal wrapper and the validation wrapper adapt this single
        // scoped provider.
        this.bidProvider = ScopedProvider.of(new BidderFactory(bidSource, bidProviderSource, bidConfigProvider, bidContextProvider));

        Provider<Bidder> bidProvider = this.bidProvider;
        SharedExecutorProvider optionalProvider3 = SharedExecutors.provider;
        // Unlike the ad-load and AdService signal wrappers built below, this bidder signal wrapper
        // is itself scoped.
        this.bidderSignalWrapperProvider = ScopedProvider.of(new BidderSignalWrapperFactory(bidProvider, (Provider) optionalProvider3));

        // The scoped fetch task is used twice: adapted into the ad-load listener set here, and
        // passed directly to AdRendererFactory at the end.
        this.fetchProvider = ScopedProvider.of(FetchTaskFactory.create());

        this.adLoadListenerWrapperProvider = FetchListenerWrapperFactory.create(this.fetchProvider, (Provider) SharedExecutors.provider);

        ProviderSetBuilder adLoadBuilder = SetFactory.builder(1, 1);

        Provider adLoadListenersProvider = AppComponent.adLoadListeners(this.parentComponent);
        adLoadBuilder.collectionProviders.add(adLoadListenersProvider);

        Provider<ListenerWrapper<AdLoadListener>> adLoadListenerWrapperProvider = this.adLoadListenerWrapperProvider;
        adLoadBuilder.providers.add(adLoadListenerWrapperProvider);

        this.adLoadListenerSetProvider = adLoadBuilder.build();

        Provider<Set<ListenerWrapper<AdLoadListener>>> adLoadListenerSetProvider = this.adLoadListenerSetProvider;
        Provider<ClientConfig> adLoadConfigProvider = this.clientConfigProvider;

        // The ad load dispatcher is built over the ad-load set plus client config. It is then
        // adapted as a signal listener on the next lines, so ad-load handling feeds into the
        // signal set.
        this.adLoadDispatcherProvider = ScopedProvider.of(new AdLoadDispatcherFactory(adLoadListenerSetProvider, adLoadConfigProvider));

        Provider<AdLoadDispatcher> adLoadDispatcherProvider = this.adLoadDispatcherProvider;
        SharedExecutorProvider optionalProviderDispatcher = SharedExecutors.provider;
        this.adLoadSignalWrapperProvider = new AdLoadSignalWrapperFactory(adLoadDispatcherProvider, (Provider) optionalProviderDispatcher);

        Provider<AdService> signalAdServiceProvider = this.adServiceProvider;
        SharedExecutorProvider optionalAdServiceSignal = SharedExecutors.provider;
        this.adServiceSignalWrapperProvider = new AdServiceSignalWrapperFactory(signalAdServiceProvider, (Provider) optionalAdServiceSignal);

        // Builder (5, 2) counts two parent signal listeners plus the bidder, ad-load and AdService
        // wrappers as singles, and two parent collections.
        ProviderSetBuilder signalBuilder = SetFactory.builder(5, 2);

        Provider signalSource1 = AppComponent.firstSignalListener(this.parentComponent);
        signalBuilder.providers.add(signalSource1);

        Provider signalSource2 = AppComponent.secondSignalListener(this.parentComponent);
        signalBuilder.providers.add(signalSource2);

        Provider signalCollection1 = AppComponent.firstSignalListeners(this.parentComponent);
        signalBuilder.collectionProviders.add(signalCollection1);

        Provider signalCollection2 = AppComponent.secondSignalListeners(this.parentComponent);
        signalBuilder.collectionProviders.add(signalCollection2);

        Provider<ListenerWrapper<SignalServiceListener>> bidderSignalWrapper = this.bidderSignalWrapperProvider;
        signalBuilder.providers.add(bidderSignalWrapper);

        Provider<ListenerWrapper<SignalServiceListener>> adLoadSignalWrapper = this.adLoadSignalWrapperProvider;
        signalBuilder.providers.add(adLoadSignalWrapper);

        Provider<ListenerWrapper<SignalServiceListener>> adServiceSignalWrapper = this.adServiceSignalWrapperProvider;
        signalBuilder.providers.add(adServiceSignalWrapper);

        this.signalListenerSetProvider = signalBuilder.build();

        Provider<Set<ListenerWrapper<SignalServiceListener>>> signalListenerSetProvider = this.signalListenerSetProvider;
        this.signalServiceProvider = ScopedProvider.of(new SignalServiceFactory(signalListenerSetProvider));

        Provider<ClientConfig> requestConfigProvider = this.clientConfigProvider;
        Provider<AdRequest> requestAdRequestProvider = this.parentComponent.adRequestProvider;

        // The request tracker takes client config and the parent's ad request, and is the only
        // source wrapped into the request listener set.
        this.requestTrackerProvider = ScopedProvider.of(new RequestTrackerFactory(requestConfigProvider, requestAdRequestProvider));

        Provider<RequestTracker> requestTrackerProvider = this.requestTrackerProvider;
        SharedExecutorProvider optionalProviderTracker = SharedExecutors.provider;
        this.requestListenerWrapperProvider = new RequestListenerWrapperFactory(requestTrackerProvider, (Provider) optionalProviderTracker);

        ProviderSetBuilder requestBuilder = SetFactory.builder(1, 1);

        Provider requestSource = AppComponent.requestListeners(this.parentComponent);
        requestBuilder.collectionProviders.add(requestSource);

        Provider<ListenerWrapper<RequestListener>> requestListenerWrapperProvider = this.requestListenerWrapperProvider;
        requestBuilder.providers.add(requestListenerWrapperProvider);

        this.requestListenerSetProvider = requestBuilder.build();

        Provider<Set<ListenerWrapper<RequestListener>>> requestListenerSetProvider = this.requestListenerSetProvider;
        this.requestDispatcherProvider = ScopedProvider.of(new RequestDispatcherFactory(requestListenerSetProvider));

        Provider networkUrlProvider = this.urlProvider;
        // The network wrapper reuses the same urlProvider and helperPool as the init wrapper, and
        // is scoped, unlike the AdService network wrapper below.
        this.networkListenerWrapperProvider = ScopedProvider.of(new NetworkListenerWrapperFactory(helperPool, networkUrlProvider));

        Provider<AdService> networkAdServiceProvider = this.adServiceProvider;
        SharedExecutorProvider optionalAdServiceNetwork = SharedExecutors.provider;
        this.adServiceNetworkWrapperProvider = new AdServiceNetworkWrapperFactory(networkAdServiceProvider, (Provider) optionalAdServiceNetwork);

        // Builder (6, 3) counts four parent single listeners plus two wrappers, and three parent
        // collections. The order in which adds interleave across the two lists does not change
        // these counts.
        ProviderSetBuilder networkBuilder = SetFactory.builder(6, 3);

        Provider networkSource1 = AppComponent.firstNetworkListener(this.parentComponent);
        networkBuilder.providers.add(networkSource1);

        Provider networkSource2 = AppComponent.secondNetworkListener(this.parentComponent);
        networkBuilder.providers.add(networkSource2);

        Provider networkSource3 = AppComponent.thirdNetworkListener(this.parentComponent);
        networkBuilder.providers.add(networkSource3);

        Provider networkCollection1 = AppComponent.firstNetworkListeners(this.parentComponent);
        networkBuilder.collectionProviders.add(networkCollection1);

        Provider networkCollection2 = AppComponent.secondNetworkListeners(this.parentComponent);
        networkBuilder.collectionProviders.add(networkCollection2);

        Provider networkCollection3 = AppComponent.thirdNetworkListeners(this.parentComponent);
        networkBuilder.collectionProviders.add(networkCollection3);

        Provider networkSource4 = AppComponent.fourthNetworkListener(this.parentComponent);
        networkBuilder.providers.add(networkSource4);

        Provider<ListenerWrapper<NetworkListener>> networkWrapper = this.networkListenerWrapperProvider;
        networkBuilder.providers.add(networkWrapper);

        Provider<ListenerWrapper<NetworkListener>> adServiceNetworkWrapper = this.adServiceNetworkWrapperProvider;
        networkBuilder.providers.add(adServiceNetworkWrapper);

        this.networkListenerSetProvider = networkBuilder.build();

        Provider<Set<ListenerWrapper<NetworkListener>>> networkListenerSetProvider = this.networkListenerSetProvider;
        this.networkServiceProvider = ScopedProvider.of(new NetworkServiceFactory(networkListenerSetProvider));

        Provider<TrackingService> trackingBridgeSource = this.trackingServiceProvider;
        // The bridge wraps the tracking service, so logging listeners reach tracking through it
        // rather than through a separate service.
        this.trackingBridgeProvider = ScopedProvider.of(new TrackingBridgeFactory(trackingBridgeSource));

        Provider<TrackingBridge> trackingBridgeProvider = this.trackingBridgeProvider;
        this.adapterWrapperProvider = new LoggingListenerWrapperFactory(helperPool, trackingBridgeProvider);

        ProviderSetBuilder adapterBuilder = SetFactory.builder(1, 1);

        Provider adapter1Provider = AppComponent.loggingListeners(this.parentComponent);
        adapterBuilder.collectionProviders.add(adapter1Provider);

        Provider<ListenerWrapper<ads.client.events.LoggingListener>> adapterWrapperProvider = this.adapterWrapperProvider;
        adapterBuilder.providers.add(adapterWrapperProvider);

        this.adapterSetProvider = adapterBuilder.build();

        Provider<Set<ListenerWrapper<ads.client.events.LoggingListener>>> adapterSetProvider = this.adapterSetProvider;
        this.loggingServiceProvider = ScopedProvider.of(new LoggingServiceFactory(adapterSetProvider));

        // The ad instance comes from adContext and feeds the reporter, monitor, pipeline, every
        // renderer binding and the renderer factory.
        this.adInstanceProvider = AdInstanceFactory.create(adContext);

        Provider<AdInstance> adContextProvider = this.adInstanceProvider;
        this.instanceReporterProvider = new InstanceReporterFactory(adContextProvider);

        Provider<InstanceReporter> instanceReporterProvider = this.instanceReporterProvider;
        Provider<Executor> reportExecutorProvider = this.parentComponent.sharedComponent.executorProvider;

        // Unlike the other wrappers, the report wrapper takes tracingContext and sharedComponent's
        // executorProvider instead of SharedExecutors.provider.
        this.reportListenerWrapperProvider = new ReportListenerWrapperFactory(tracingContext, instanceReporterProvider, reportExecutorProvider);

        ProviderSetBuilder reportBuilder = SetFactory.builder(1, 1);

        Provider reportSource = AppComponent.reportListeners(this.parentComponent);
        reportBuilder.collectionProviders.add(reportSource);

        Provider<ListenerWrapper<ads.callbacks.ReportListener>> reportListenerWrapperProvider = this.reportListenerWrapperProvider;
        reportBuilder.providers.add(reportListenerWrapperProvider);

        this.reportListenerSetProvider = reportBuilder.build();

        Provider<Set<ListenerWrapper<ads.callbacks.ReportListener>>> reportListenerSetProvider = this.reportListenerSetProvider;
        this.reportServiceProvider = ScopedProvider.of(new ReportServiceFactory(reportListenerSetProvider));

        Provider<Bidder> validationBidProvider = this.bidProvider;
        SharedExecutorProvider optionalProviderValidation = SharedExecutors.provider;
        this.validationListenerWrapperProvider = ScopedProvider.of(new BidderValidationWrapperFactory(validationBidProvider, (Provider) optionalProviderValidation));

        // Builder (1, 0): the validation set holds only this component's bidder-backed wrapper,
        // with no parent contributions.
        ProviderSetBuilder validationBuilder = SetFactory.builder(1, 0);

        Provider<ListenerWrapper<ValidationListener>> validationListenerWrapperProvider = this.validationListenerWrapperProvider;
        validationBuilder.providers.add(validationListenerWrapperProvider);

        this.validationListenerSetProvider = validationBuilder.build();

        Provider<Set<ListenerWrapper<ValidationListener>>> validationListenerSetProvider = this.validationListenerSetProvider;
        this.validationServiceProvider = ScopedProvider.of(new ValidationServiceFactory(validationListenerSetProvider));

        this.adUnitIdProvider = new AdUnitIdFactory(dataModule);

        Provider<ClientConfig> urlBuilderConfigProvider = this.clientConfigProvider;
        Provider<String> urlBuilderAdUnitIdProvider = this.adUnitIdProvider;

        // The url builder pairs client config with the ad unit id from dataModule. Only the
        // service runner consumes it.
        this.urlBuilderProvider = new UrlBuilderFactory(urlBuilderConfigProvider, urlBuilderAdUnitIdProvider);

        Provider<AdExecutor> service1AfmaRunnerProvider = this.executorProvider;
        Provider<ClientConfig> service2ConfigProvider = this.clientConfigProvider;
        Provider<InitDispatcher> service3DispatcherProvider = this.initDispatcherProvider;
        Provider<NetworkService> service4NetworkProvider = this.networkServiceProvider;
        Provider dispatchExecutorProvider = AppComponent.serviceRunnerSource(this.parentComponent);
        Provider<UrlBuilder> service6UrlBuilderProvider = this.urlBuilderProvider;

        // The service runner is not wrapped in ScopedProvider here. It combines the executor,
        // config, init dispatcher, network service, a parent-supplied source and the url builder.
        this.serviceRunnerProvider = ServiceRunnerFactory.create(service1AfmaRunnerProvider, service2ConfigProvider, service3DispatcherProvider, service4NetworkProvider, dispatchExecutorProvider, service6UrlBuilderProvider);

        // The tracing config, options and state providers all come from tracingContext unscoped.
        // Only the tracing session below combines them.
        this.tracingConfigProvider = new TracingConfigFactory(tracingContext);

        this.tracingOptionsProvider = new TracingOptionsFactory(tracingContext);

        this.tracingStateProvider = new TracingStateFactory(tracingContext);

        Provider<TracingConfig> dispatcherSource1 = this.tracingConfigProvider;
        Provider<TracingOptions> dispatcherSource2 = this.tracingOptionsProvider;
        Provider<TracingState> dispatcherSource3 = this.tracingStateProvider;
        Provider<SignalService> dispatcherSignalProvider = this.signalServiceProvider;
        Provider<ConfigService> dispatcherConfigProvider = this.configServiceProvider;
        Provider<Context> dispatcherContextProvider = parentComponent.contextProvider;
        Provider<ClientConfig> dispatcherConfigClientProvider = this.clientConfigProvider;
        Provider<zzazo> dispatcherVersionProvider = parentComponent.sharedComponent.versionProvider;
        Provider<AdUnit> dispatcherAnalyticsProvider = parentComponent.adUnitProvider;

        // The scoped tracing session joins the three tracing pieces with the signal and config
        // services, context, client config, the shared version provider and the parent's ad unit.
        this.tracingSessionProvider = ScopedProvider.of(new TracingSessionFactory(dispatcherSource1, dispatcherSource2, dispatcherSource3, dispatcherSignalProvider, dispatcherConfigProvider, dispatcherContextProvider, dispatcherConfigClientProvider, dispatcherVersionProvider, dispatcherAnalyticsProvider));

        Provider<TracingSession> dispatcherBaseProvider = this.tracingSessionProvider;
        this.tracingControllerProvider = new TracingControllerFactory(tracingContext, dispatcherBaseProvider);

        Provider<ClientConfig> configCacheClientProvider = this.clientConfigProvider;
        this.configCacheProvider = ScopedProvider.of(new ConfigCacheFactory(configCacheClientProvider));

        this.tracingLoggerProvider = new TracingLoggerFactory(tracingContext);

        // The monitor reads the adInstanceProvider field directly. The field was already assigned
        // above, so it is not null here.
        this.instanceMonitorProvider = InstanceMonitorFactory.create(adInstanceProvider);

        Provider<InstanceMonitor> monitorSource = this.instanceMonitorProvider;
        this.monitorControllerProvider = ScopedProvider.of(MonitorControllerFactory.create(monitorSource));

        Provider pipelineSourceProvider = AppComponent.adPipelineSource(this.parentComponent);
        Provider<AdUnit> pipelineAdUnitProvider = parentComponent.adUnitProvider;
        Provider<ConfigCache> pipelineConfigCacheProvider = this.configCacheProvider;
        Provider<AdInstance> pipelineInstanceProvider = this.adInstanceProvider;
        Provider<TracingLogger> pipelineLoggerProvider = this.tracingLoggerProvider;
        Provider<Executor> pipelineExecutorProvider = parentComponent.sharedComponent.executorProvider;
        Provider<MonitorController> pipelineMonitorProvider = this.monitorControllerProvider;

        // The pipeline provider is left unscoped. It is consumed by the pipeline binding and by
        // the renderer factory.
        this.adPipelineProvider = AdPipelineFactory.create(pipelineSourceProvider, pipelineAdUnitProvider, pipelineConfigCacheProvider, pipelineInstanceProvider, pipelineLoggerProvider, pipelineExecutorProvider, (Provider) SharedExecutors.provider, pipelineMonitorProvider);

        // The renderer is wired through a delegate because the providers below depend on it
        DelegateProvider<AdRenderer> rendererHolder = new DelegateProvider<>();
        // From here on, dependents capture rendererHolder rather than a real renderer provider.
        // That is what allows them to be built before the renderer exists.
        this.rendererProvider = rendererHolder;

        Provider<String> adUnitProvider = this.adUnitIdProvider;
        Provider<AdRenderer> rendererSource = this.rendererProvider;
        Provider<AdInstance> closeContextProvider = this.adInstanceProvider;

        // Hook, observer and binding each take the same three inputs: ad unit id, the renderer
        // holder and the ad instance.
        this.rendererHookProvider = ScopedProvider.of(RendererHookFactory.create(adUnitProvider, rendererSource, closeContextProvider));

        Provider<String> adUnitProviderObserver = this.adUnitIdProvider;
        Provider<AdRenderer> rendererSourceObserver = this.rendererProvider;
        Provider<AdInstance> contextProviderObserver = this.adInstanceProvider;

        this.rendererObserverProvider = ScopedProvider.of(RendererObserverFactory.create(adUnitProviderObserver, rendererSourceObserver, contextProviderObserver));

        Provider<String> adUnitProviderBinding = this.adUnitIdProvider;
        Provider<AdRenderer> rendererSourceBinding = this.rendererProvider;
        Provider<AdInstance> contextProviderBinding = this.adInstanceProvider;

        this.rendererBindingProvider = ScopedProvider.of(RendererBindingFactory.create(adUnitProviderBinding, rendererSourceBinding, contextProviderBinding));

        Provider<AdRenderer> rendererSourceInstance = this.rendererProvider;
        Provider<AdInstance> contextProviderInstance = this.adInstanceProvider;

        // The instance binding needs only the renderer holder and the ad instance.
        this.instanceBindingProvider = ScopedProvider.of(InstanceBindingFactory.create(rendererSourceInstance, contextProviderInstance));

        Provider<Context> ppContextProvider = parentComponent.appContextProvider;
        Provider<AdInstance> ppContextBase = this.adInstanceProvider;
        Provider<AdPipeline> ppAdProvider = this.adPipelineProvider;
        Provider<AdRenderer> ppRendererProvider = this.rendererProvider;

        // The pipeline binding joins app context, ad instance, the pipeline and the renderer
        // holder.
        this.pipelineBindingProvider = ScopedProvider.of(PipelineBindingFactory.create(ppContextProvider, ppContextBase, ppAdProvider, ppRendererProvider));

        Provider<AdUnit> urlParrayContextProvider = parentComponent.adUnitProvider;
        Provider<Context> urlParrayClockProvider = parentComponent.appContextProvider;

        // The view host is built from adContext plus the parent's app context and ad unit.
        this.adViewHostProvider = AdViewHostFactory.create(adContext, urlParrayClockProvider, urlParrayContextProvider);

        Provider<ServiceRunner> rendererFactoryAfmaProvider = this.serviceRunnerProvider;
        Provider<Executor> rendererFactoryExecutorProvider = this.parentComponent.sharedComponent.executorProvider;
        Provider<AdInstance> rendererFactoryContextProvider = this.adInstanceProvider;
        Provider<TracingController> rendererFactoryControllerProvider = this.tracingControllerProvider;
        Provider<AdPipeline> rendererFactoryPipelineProvider = this.adPipelineProvider;
        Provider<ConfigCache> rendererFactoryConfigCacheProvider = this.configCacheProvider;
        Provider rendererFactoryAdInfoProvider = this.parentComponent.adInfoProvider;
        Provider<RendererHook> rendererFactoryHookProvider = this.rendererHookProvider;
        Provider<RendererObserver> rendererFactoryObserverProvider = this.rendererObserverProvider;
        Provider<RendererBinding> rendererFactoryBindingProvider = this.rendererBindingProvider;
        Provider<InstanceBinding> rendererFactoryInstanceBindingProvider = this.instanceBindingProvider;
        Provider<PipelineBinding> rendererFactoryPipelineBindingProvider = this.pipelineBindingProvider;
        Provider<AdViewHost> rendererFactoryViewHostProvider = this.adViewHostProvider;
        Provider rendererFactoryScheduledProvider = this.parentComponent.sharedComponent.dispatcherProvider;
        Provider<zzazo> rendererFactoryVersionProvider = this.parentComponent.sharedComponent.versionProvider;
        Provider<Context> rendererFactoryContextCopy = this.parentComponent.appContextProvider;
        Provider<MonitorController> rendererFactoryDisplayProvider = this.monitorControllerProvider;
        Provider<FetchTask> rendererFactoryLoaderProvider = this.fetchProvider;

        // The renderer factory receives eighteen providers. Five of them (hook, observer, binding,
        // instance binding, pipeline binding) already hold rendererHolder, which forms the cycle.
        Provider factoryRendererProvider = ScopedProvider.of(AdRendererFactory.create(rendererFactoryAfmaProvider, rendererFactoryExecutorProvider, rendererFactoryContextProvider, rendererFactoryControllerProvider, rendererFactoryPipelineProvider, rendererFactoryConfigCacheProvider, rendererFactoryAdInfoProvider, rendererFactoryHookProvider, rendererFactoryObserverProvider, rendererFactoryBindingProvider, rendererFactoryInstanceBindingProvider, rendererFactoryPipelineBindingProvider, rendererFactoryViewHostProvider, rendererFactoryScheduledProvider, rendererFactoryVersionProvider, rendererFactoryContextCopy, rendererFactoryDisplayProvider, rendererFactoryLoaderProvider));

        // This must follow construction of factoryRendererProvider and stay last. Afterwards
        // rendererProvider and every dependent holding rendererHolder resolve the renderer through
        // factoryRendererProvider.
        DelegateProvider.setDelegate(rendererHolder, factoryRendererProvider);
    }

    /**
     * Each call builds a new listener from eight get() calls: seven on this component's service
     * providers and one on the parent's adListenerProvider. The argument order must match the
     * AdEventListener constructor.
     */
    @Override
    public final AdEventListener createAdEventListener() {
        return new AdEventListener(
            configServiceProvider.get(),
            signalServiceProvider.get(),
            trackingServiceProvider.get(),
            networkServiceProvider.get(),
            parentComponent.adListenerProvider.get(),
            loggingServiceProvider.get(),
            reportServiceProvider.get(),
            validationServiceProvider.get()
        );
    }

    /**
     * Passes the same eight values in the same order as createAdEventListener, differing only in
     * the class constructed.
     */
    @Override
    public final AlternateAdEventListener createAdEventListenerAlt() {
        return new AlternateAdEventListener(
            configServiceProvider.get(),
            signalServiceProvider.get(),
            trackingServiceProvider.get(),
            networkServiceProvider.get(),
            parentComponent.adListenerProvider.get(),
            loggingServiceProvider.get(),
            reportServiceProvider.get(),
            validationServiceProvider.get()
        );
    }

    /**
     * Returns the InitDispatcher built over the init listener set, from its scoped provider.
     */
    @Override
    public final InitDispatcher getSignalProvider() {
        return initDispatcherProvider.get();
    }

    /**
     * Returns the ConfigService built over the config listener set.
     */
    @Override
    public final ConfigService getOutputProvider() {
        return configServiceProvider.get();
    }

    /**
     * Returns the SignalService built over the signal listener set.
     */
    @Override
    public final SignalService getContextProvider() {
        return signalServiceProvider.get();
    }

    /**
     * Resolves through rendererHolder, so it depends on the constructor's final setDelegate call.
     */
    @Override
    public final AdRenderer getRendererProvider() {
        return rendererProvider.get();
    }
}
