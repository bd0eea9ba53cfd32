/*
 * Builds the object graph for one ad component. The constructor chains factories and AppComponent
 * providers, and the accessor methods at the end pull finished services out of that chain. Data
 * flows from the client configuration and view modules through render, tracking, reporting and
 * state objects into listener sets. Each set is gathered by a ProviderSetBuilder and handed to a
 * dispatcher or service. Several providers feed more than one consumer, such as the view tracker,
 * render session, state dispatcher and report manager, so those consumers share one field.
 */
package ads.internal;

import android.view.View;

import ads.api.formats.FormatOptions;
import ads.api.formats.listeners.FormatListener;
import ads.api.metadata.MetadataListener;

import java.util.Set;

import org.json.JSONObject;

public final class RtbComponent extends AdComponent {
    public final AppComponent appComponent;
    /**
     * One ClickGate per component. The gated init, lifecycle and format listener factories all
     * receive this same instance.
     */
    public final ClickGate clickGate = new ClickGate();
    public final ClientConfigModule clientConfigModule;
    public final ViewModule viewModule;
    /**
     * Created per component and passed only to FormatOptionsFactory.
     */
    public final ClockHelper clockHelper;
    /**
     * Created per component and passed only to RenderConfigFactory.
     */
    public final ThreadPool threadPool;
    /**
     * Most factories below take this as an input, so it is assigned first in the constructor.
     */
    public Provider<ClientConfig> clientConfigProvider;
    /**
     * Raw-typed. It feeds the gated init and gated lifecycle listener factories, each paired with
     * clickGate.
     */
    public Provider gateTargetProvider;
    public Provider<ProviderWrapper<InitListener>> gatedInitListenerProvider;
    public Provider<SignalChannel> signalChannelProvider;
    public Provider<JSONObject> clientJsonProvider;
    public Provider<RenderTarget> renderTargetProvider;
    public Provider<RenderController> renderControllerProvider;
    public Provider<HashCodeMatcher> hashCodeMatcherProvider;
    public Provider<RenderSession> renderSessionProvider;
    public Provider<Set<ProviderWrapper<InitListener>>> sessionInitListenersProvider;
    public Provider<Set<ProviderWrapper<InitListener>>> initListenersProvider;
    public Provider<InitDispatcher> initDispatcherProvider;
    public Provider<ClientState> clientStateProvider;
    public Provider<View> viewProvider;
    public Provider<ViewTracker> viewTrackerProvider;
    public Provider<ProviderWrapper<ViewEventListener>> trackerViewEventListenerProvider;
    public Provider<Set<ProviderWrapper<ViewEventListener>>> viewEventListenersProvider;
    public Provider<TrackingService> trackingServiceProvider;
    public Provider<ProviderWrapper<ConfigListener>> trackerConfigListenerProvider;
    public Provider<Set<ProviderWrapper<ConfigListener>>> configListenersProvider;
    public Provider<ConfigService> configServiceProvider;
    public Provider<ReportManager> reportManagerProvider;
    public Provider<ProviderWrapper<SignalListener>> reportSignalListenerProvider;
    public Provider<Set<ProviderWrapper<StateListener>>> stateListenersProvider;
    public Provider<StateDispatcher> stateDispatcherProvider;
    public Provider<ProviderWrapper<SignalListener>> stateSignalListenerProvider;
    public Provider<ProviderWrapper<SignalListener>> trackerSignalListenerProvider;
    public Provider<Set<ProviderWrapper<SignalListener>>> sessionSignalListenersProvider;
    public Provider<Set<ProviderWrapper<SignalListener>>> signalListenersProvider;
    public Provider<SignalService> signalServiceProvider;
    public Provider<ExposureTracker> exposureTrackerProvider;
    public Provider<ProviderWrapper<ExposureListener>> exposureListenerProvider;
    public Provider<Set<ProviderWrapper<ExposureListener>>> exposureListenersProvider;
    public Provider<ExposureDispatcher> exposureDispatcherProvider;
    public Provider<ProviderWrapper<LoadListener>> stateLoadListenerProvider;
    public Provider<Set<ProviderWrapper<LoadListener>>> loadListenersProvider;
    public Provider<LoadDispatcher> loadDispatcherProvider;
    /**
     * Feeds both the lifecycle set and the overlay set, through SingletonSetProvider and
     * OverlayListenersFactory. It is also the consumer of the signal service and load dispatcher.
     */
    public Provider<AdStateMonitor> adStateMonitorProvider;
    public Provider<Set<ProviderWrapper<LifecycleListener>>> monitorLifecycleListenersProvider;
    public Provider<ProviderWrapper<LifecycleListener>> gatedLifecycleListenerProvider;
    public Provider<ProviderWrapper<LifecycleListener>> trackerLifecycleListenerProvider;
    public Provider<Set<ProviderWrapper<LifecycleListener>>> lifecycleListenersProvider;
    public Provider<LifecycleDispatcher> lifecycleDispatcherProvider;
    public Provider<TrackingAdapter> trackingAdapterProvider;
    public Provider<ProviderWrapper<FormatListener>> gatedFormatListenerProvider;
    public Provider<Set<ProviderWrapper<FormatListener>>> formatListenersProvider;
    public Provider<FormatDispatcher> formatDispatcherProvider;
    public Provider<Set<ProviderWrapper<MetadataListener>>> metadataListenersProvider;
    public Provider<MetadataDispatcher> metadataDispatcherProvider;
    public Provider<ProviderWrapper<ReportListener>> reportListenerProvider;
    public Provider<Set<ProviderWrapper<ReportListener>>> reportListenersProvider;
    public Provider<ReportDispatcher> reportDispatcherProvider;
    public Provider<Set<ProviderWrapper<OverlayListener>>> monitorOverlayListenersProvider;
    public Provider<Set<ProviderWrapper<OverlayListener>>> sessionOverlayListenersProvider;
    public Provider<Set<ProviderWrapper<OverlayListener>>> overlayListenersProvider;
    public Provider<OverlayNotifier> overlayNotifierProvider;
    public Provider<RenderConfig> renderConfigProvider;
    public Provider<FormatOptions> formatOptionsProvider;
    public Provider<Set<ProviderWrapper<CleanupListener>>> cleanupListenersProvider;
    public Provider<CleanupDispatcher> cleanupDispatcherProvider;
    public Provider<AdCoordinator> adCoordinatorProvider;

    /**
     * Each field must be assigned before a later line passes it on. A field read before its
     * assignment is still null, and the consuming factory would hold that null.
     */
    public RtbComponent(AppComponent appComponent, ClientConfigModule clientConfigModule, ViewModule viewModule, RtbComponentAccessor accessor) {
        this.appComponent = appComponent;
        this.clientConfigModule = clientConfigModule;
        this.viewModule = viewModule;
        this.clockHelper = new ClockHelper();
        this.threadPool = new ThreadPool();
        // Plain factories such as this one, clientStateProvider and viewProvider read the modules
        // passed to the constructor, and are not wrapped in CachedProvider.of.
        this.clientConfigProvider = new ClientConfigFactory(clientConfigModule);
        // The gate target combines the app context, client config and core device info.
        this.gateTargetProvider = CachedProvider.of(new GateTargetFactory(this.appComponent.appContextProvider, this.clientConfigProvider, this.appComponent.core.deviceInfoProvider));
        this.gatedInitListenerProvider = CachedProvider.of(new GatedInitListenerFactory(this.clickGate, this.gateTargetProvider));
        this.signalChannelProvider = CachedProvider.of(new SignalChannelFactory(this.appComponent.core.signalChannelSourceProvider));
        this.clientJsonProvider = CachedProvider.of(new ClientJsonFactory(this.clientConfigProvider));
        this.renderTargetProvider = CachedProvider.of(new RenderTargetFactory(this.clientConfigProvider, this.appComponent.core.sdkInfoProvider, this.clientJsonProvider, RenderHelperFactories.INSTANCE));
        this.renderControllerProvider = CachedProvider.of(new RenderControllerFactory(this.appComponent.contextProvider, this.renderTargetProvider));
        this.hashCodeMatcherProvider = CachedProvider.of(new HashCodeMatcherFactory(this.renderTargetProvider, this.signalChannelProvider, (Provider) HashCodeSourceFactories.INSTANCE));
        // The render session joins the signal channel, render controller and hash code matcher
        // with two core executors. The same field later feeds the session init, signal and overlay
        // listener sets and the ad coordinator.
        this.renderSessionProvider = CachedProvider.of(RenderSessionFactory.create(this.signalChannelProvider, this.renderControllerProvider, this.appComponent.core.executorProvider, this.hashCodeMatcherProvider, this.appComponent.core.backgroundExecutorProvider));
        this.sessionInitListenersProvider = CachedProvider.of(new SessionInitListenersFactory(this.renderSessionProvider, (Provider) ExecutorFactories.INSTANCE, this.clientJsonProvider));
        // Each listener set joins single providers and providers of whole collections.
        ProviderSetBuilder initListenersBuilder = ProviderSet.builder(1, 3);
        initListenersBuilder.collectionProviders.add(this.appComponent.firstInitListeners);
        initListenersBuilder.collectionProviders.add(this.appComponent.secondInitListeners);
        initListenersBuilder.providers.add(this.gatedInitListenerProvider);
        initListenersBuilder.collectionProviders.add(this.sessionInitListenersProvider);
        // The set provider is used bare, and the dispatcher built from it on the next line is the
        // one wrapped in CachedProvider.of.
        this.initListenersProvider = initListenersBuilder.build();
        this.initDispatcherProvider = CachedProvider.of(new InitDispatcherFactory(this.initListenersProvider));
        this.clientStateProvider = new ClientStateFactory(clientConfigModule);
        this.viewProvider = new ViewFactory(viewModule);
        // The view tracker feeds four listener factories below: view event, config, signal and
        // lifecycle.
        this.viewTrackerProvider = CachedProvider.of(ViewTrackerFactory.create(this.appComponent.contextProvider, this.clientStateProvider, this.clientConfigProvider, AppComponent.sharedProvider(this.appComponent), this.viewProvider, this.appComponent.core.clockProvider));
        this.trackerViewEventListenerProvider = new TrackerViewEventListenerFactory(this.viewTrackerProvider, (Provider) ExecutorFactories.INSTANCE);
        // Two singles, the app-level listener and the tracker's, plus two app-level collections.
        ProviderSetBuilder viewEventListenersBuilder = ProviderSet.builder(2, 2);
        viewEventListenersBuilder.providers.add(this.appComponent.viewEventListener);
        viewEventListenersBuilder.collectionProviders.add(this.appComponent.firstViewEventListeners);
        viewEventListenersBuilder.collectionProviders.add(this.appComponent.secondViewEventListeners);
        viewEventListenersBuilder.providers.add(this.trackerViewEventListenerProvider);
        this.viewEventListenersProvider = viewEventListenersBuilder.build();
        this.trackingServiceProvider = CachedProvider.of(new TrackingServiceFactory(this.viewEventListenersProvider));
        this.trackerConfigListenerProvider = new TrackerConfigListenerFactory(this.viewTrackerProvider, (Provider) ExecutorFactories.INSTANCE);
        // Three singles, two from AppComponent and the tracker config listener, plus two app-level
        // collections.
        ProviderSetBuilder configListenersBuilder = ProviderSet.builder(3, 2);
        configListenersBuilder.providers.add(this.appComponent.firstConfigListener);
        configListenersBuilder.providers.add(this.appComponent.secondConfigListener);
        configListenersBuilder.collectionProviders.add(this.appComponent.firstConfigListeners);
        configListenersBuilder.collectionProviders.add(this.appComponent.secondConfigListeners);
        configListenersBuilder.providers.add(this.trackerConfigListenerProvider);
        this.configListenersProvider = configListenersBuilder.build();
        this.configServiceProvider = CachedProvider.of(new ConfigServiceFactory(this.configListenersProvider));
        // One report manager field backs both reportSignalListenerProvider and
        // reportListenerProvider.
        this.reportManagerProvider = CachedProvider.of(new ReportManagerFactory(this.appComponent.reportStoreProvider, this.appComponent.core.reportSenderProvider, this.clientConfigProvider, this.appComponent.contextProvider));
        this.reportSignalListenerProvider = CachedProvider.of(new ReportSignalListenerFactory(this.reportManagerProvider, (Provider) ExecutorFactories.INSTANCE));
        // Only an app-level collection; no listener created in this component joins the state set.
        ProviderSetBuilder stateListenersBuilder = ProviderSet.builder(0, 1);
        stateListenersBuilder.collectionProviders.add(this.appComponent.stateListeners);
        this.stateListenersProvider = stateListenersBuilder.build();
        // Both the state signal listener and the state load listener factories read this
        // dispatcher.
        this.stateDispatcherProvider = CachedProvider.of(new StateDispatcherFactory(this.stateListenersProvider, this.clientConfigProvider));
        this.stateSignalListenerProvider = new StateSignalListenerFactory(this.stateDispatcherProvider, (Provider) ExecutorFactories.INSTANCE);
        this.trackerSignalListenerProvider = new TrackerSignalListenerFactory(this.viewTrackerProvider, (Provider) ExecutorFactories.INSTANCE);
        this.sessionSignalListenersProvider = CachedProvider.of(new SessionSignalListenersFactory(this.renderSessionProvider, (Provider) ExecutorFactories.INSTANCE, this.clientJsonProvider));
        // Five singles (two from AppComponent, report, state, tracker) and three collections (two
        // from AppComponent, session) give builder(5, 3).
        ProviderSetBuilder signalListenersBuilder = ProviderSet.builder(5, 3);
        signalListenersBuilder.providers.add(this.appComponent.firstSignalListener);
        signalListenersBuilder.providers.add(this.appComponent.secondSignalListener);
        signalListenersBuilder.collectionProviders.add(this.appComponent.firstSignalListeners);
        signalListenersBuilder.collectionProviders.add(this.appComponent.secondSignalListeners);
        signalListenersBuilder.providers.add(this.reportSignalListenerProvider);
        signalListenersBuilder.providers.add(this.stateSignalListenerProvider);
        signalListenersBuilder.providers.add(this.trackerSignalListenerProvider);
        signalListenersBuilder.collectionProviders.add(this.sessionSignalListenersProvider);
        this.signalListenersProvider = signalListenersBuilder.build();
        // The signal service must exist before adStateMonitorProvider, which consumes it.
        this.signalServiceProvider = CachedProvider.of(new SignalServiceFactory(this.signalListenersProvider));
        // The exposure tracker reads client config and the shared AppComponent provider, and feeds
        // only exposureListenerProvider.
        this.exposureTrackerProvider = CachedProvider.of(new ExposureTrackerFactory(this.clientConfigProvider, AppComponent.sharedProvider(this.appComponent)));
        this.exposureListenerProvider = new ExposureListenerFactory(this.exposureTrackerProvider, (Provider) ExecutorFactories.INSTANCE);
        ProviderSetBuilder exposureListenersBuilder = ProviderSet.builder(1, 1);
        exposureListenersBuilder.collectionProviders.add(this.appComponent.exposureListeners);
        exposureListenersBuilder.providers.add(this.exposureListenerProvider);
        this.exposureListenersProvider = exposureListenersBuilder.build();
        this.exposureDispatcherProvider = CachedProvider.of(new ExposureDispatcherFactory(this.exposureListenersProvider));
        this.stateLoadListenerProvider = StateLoadListenerFactory.create(this.stateDispatcherProvider, (Provider) ExecutorFactories.INSTANCE);
        ProviderSetBuilder loadListenersBuilder = ProviderSet.builder(1, 1);
        loadListenersBuilder.collectionProviders.add(this.appComponent.loadListeners);
        loadListenersBuilder.providers.add(this.stateLoadListenerProvider);
        this.loadListenersProvider = loadListenersBuilder.build();
        this.loadDispatcherProvider = CachedProvider.of(LoadDispatcherFactory.create(this.loadListenersProvider));
        // The ad state monitor takes the signal service and load dispatcher, so both are assigned
        // above this line.
        this.adStateMonitorProvider = CachedProvider.of(AdStateMonitorFactory.create(this.clientConfigProvider, this.signalServiceProvider, this.loadDispatcherProvider));
        // Wrapping the monitor in a one-element set lets it join the lifecycle set as a collection
        // provider rather than a single.
        this.monitorLifecycleListenersProvider = new SingletonSetProvider(viewModule, this.adStateMonitorProvider);
        this.gatedLifecycleListenerProvider = CachedProvider.of(new GatedLifecycleListenerFactory(this.clickGate, this.gateTargetProvider));
        this.trackerLifecycleListenerProvider = new TrackerLifecycleListenerFactory(this.viewTrackerProvider, (Provider) ExecutorFactories.INSTANCE);
        // Six singles (four from AppComponent, gated, tracker) and four collections (three from
        // AppComponent, monitor) give builder(6, 4).
        ProviderSetBuilder lifecycleListenersBuilder = ProviderSet.builder(6, 4);
        lifecycleListenersBuilder.providers.add(this.appComponent.firstLifecycleListener);
        lifecycleListenersBuilder.providers.add(this.appComponent.secondLifecycleListener);
        lifecycleListenersBuilder.providers.add(this.appComponent.thirdLifecycleListener);
        lifecycleListenersBuilder.collectionProviders.add(this.appComponent.firstLifecycleListeners);
        lifecycleListenersBuilder.collectionProviders.add(this.appComponent.secondLifecycleListeners);
        lifecycleListenersBuilder.collectionProviders.add(this.appComponent.thirdLifecycleListeners);
        lifecycleListenersBuilder.providers.add(this.appComponent.fourthLifecycleListener);
        lifecycleListenersBuilder.collectionProviders.add(this.monitorLifecycleListenersProvider);
        lifecycleListenersBuilder.providers.add(this.gatedLifecycleListenerProvider);
        lifecycleListenersBuilder.providers.add(this.trackerLifecycleListenerProvider);
        this.lifecycleListenersProvider = lifecycleListenersBuilder.build();
        this.lifecycleDispatcherProvider = CachedProvider.of(new LifecycleDispatcherFactory(this.lifecycleListenersProvider));
        this.trackingAdapterProvider = CachedProvider.of(new TrackingAdapterFactory(this.trackingServiceProvider));
        // The gated format listener pairs the click gate with the tracking adapter built from the
        // tracking service.
        this.gatedFormatListenerProvider = new GatedFormatListenerFactory(this.clickGate, this.trackingAdapterProvider);
        ProviderSetBuilder formatListenersBuilder = ProviderSet.builder(1, 1);
        formatListenersBuilder.collectionProviders.add(this.appComponent.formatListeners);
        formatListenersBuilder.providers.add(this.gatedFormatListenerProvider);
        this.formatListenersProvider = formatListenersBuilder.build();
        this.formatDispatcherProvider = CachedProvider.of(new FormatDispatcherFactory(this.formatListenersProvider));
        ProviderSetBuilder metadataListenersBuilder = ProviderSet.builder(0, 1);
        metadataListenersBuilder.collectionProviders.add(this.appComponent.metadataListeners);
        this.metadataListenersProvider = metadataListenersBuilder.build();
        this.metadataDispatcherProvider = CachedProvider.of(new MetadataDispatcherFactory(this.metadataListenersProvider));
        this.reportListenerProvider = CachedProvider.of(new ReportListenerFactory(this.reportManagerProvider, (Provider) ExecutorFactories.INSTANCE));
        // One single and no collection, the only set with no AppComponent contribution.
        ProviderSetBuilder reportListenersBuilder = ProviderSet.builder(1, 0);
        reportListenersBuilder.providers.add(this.reportListenerProvider);
        this.reportListenersProvider = reportListenersBuilder.build();
        this.reportDispatcherProvider = CachedProvider.of(new ReportDispatcherFactory(this.reportListenersProvider));
        // The monitor's overlay listeners come from the same adStateMonitorProvider as its
        // lifecycle listener.
        this.monitorOverlayListenersProvider = new OverlayListenersFactory(viewModule, this.adStateMonitorProvider);
        this.sessionOverlayListenersProvider = CachedProvider.of(new SessionOverlayListenersFactory(this.renderSessionProvider, (Provider) ExecutorFactories.INSTANCE, this.clientJsonProvider));
        // Three collections and no single: app-level, the monitor's and the render session's
        // overlay listeners.
        ProviderSetBuilder overlayListenersBuilder = ProviderSet.builder(0, 3);
        overlayListenersBuilder.collectionProviders.add(this.appComponent.overlayListeners);
        overlayListenersBuilder.collectionProviders.add(this.monitorOverlayListenersProvider);
        overlayListenersBuilder.collectionProviders.add(this.sessionOverlayListenersProvider);
        this.overlayListenersProvider = overlayListenersBuilder.build();
        this.overlayNotifierProvider = CachedProvider.of(new OverlayNotifierFactory(this.appComponent.appContextProvider, this.overlayListenersProvider, this.clientConfigProvider));
        // Render config takes the component's own threadPool together with app context, SDK info,
        // client config and core render settings.
        this.renderConfigProvider = CachedProvider.of(RenderConfigFactory.create(this.threadPool, this.appComponent.appContextProvider, this.appComponent.core.sdkInfoProvider, this.clientConfigProvider, this.appComponent.core.renderSettingsProvider));
        // Format options depend on renderConfigProvider, so that field must be assigned first.
        this.formatOptionsProvider = CachedProvider.of(new FormatOptionsFactory(this.clockHelper, this.appComponent.appContextProvider, this.renderConfigProvider));
        ProviderSetBuilder cleanupListenersBuilder = ProviderSet.builder(0, 1);
        cleanupListenersBuilder.collectionProviders.add(this.appComponent.cleanupListeners);
        this.cleanupListenersProvider = cleanupListenersBuilder.build();
        this.cleanupDispatcherProvider = CachedProvider.of(new CleanupDispatcherFactory(this.cleanupListenersProvider));
        // Assembled last because its thirteen inputs come from providers set above, including the
        // init, format and cleanup dispatchers and the render session.
        this.adCoordinatorProvider = CachedProvider.of(AdCoordinatorFactory.create(this.configServiceProvider, this.trackingServiceProvider, this.appComponent.loadTrackerProvider, this.formatDispatcherProvider, this.appComponent.sessionStateProvider, this.appComponent.core.executorProvider, this.overlayNotifierProvider, this.renderSessionProvider, this.formatOptionsProvider, this.initDispatcherProvider, this.renderConfigProvider, this.appComponent.core.clockProvider, this.cleanupDispatcherProvider));
    }

    @Override
    public final AdEventListener adEventListener() {
        // Each call builds a new AdEventListener from eight inputs in a fixed positional order.
        return new AdEventListener(this.configServiceProvider.get(), this.signalServiceProvider.get(), this.trackingServiceProvider.get(), this.lifecycleDispatcherProvider.get(), this.appComponent.sessionStateProvider.get(), this.formatDispatcherProvider.get(), this.metadataDispatcherProvider.get(), this.reportDispatcherProvider.get());
    }

    @Override
    public final AdEventRecorder adEventRecorder() {
        // Same eight arguments in the same order as adEventListener, so a change to one
        // constructor call must be mirrored in the other.
        return new AdEventRecorder(this.configServiceProvider.get(), this.signalServiceProvider.get(), this.trackingServiceProvider.get(), this.lifecycleDispatcherProvider.get(), this.appComponent.sessionStateProvider.get(), this.formatDispatcherProvider.get(), this.metadataDispatcherProvider.get(), this.reportDispatcherProvider.get());
    }

    @Override
    public final ConfigService configService() {
        // The public accessors only return what the matching provider yields; no wiring happens
        // after the constructor.
        return this.configServiceProvider.get();
    }

    @Override
    public final SignalService signalService() {
        return this.signalServiceProvider.get();
    }

    @Override
    public final InitDispatcher initDispatcher() {
        return this.initDispatcherProvider.get();
    }

    @Override
    public final AdCoordinator adCoordinator() {
        return this.adCoordinatorProvider.get();
    }
}
