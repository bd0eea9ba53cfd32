/*
 * Builds the application-wide object graph. The constructor creates each provider once and wires
 * it to the providers it depends on, and the overridden methods hand out executors and builders
 * for narrower scopes. Most providers are wrapped by SingleProviders.create, while the context,
 * version, weak-context, ui, web-view, listener, tracker, analytics, client, web-settings and id
 * providers are used unwrapped. The shared uiModule and tokenSource feed many sources, and
 * componentProvider lets sources reach the graph itself.
 */
package ads.internal;

import android.content.Context;

import ads.api.stats.Analytics;
import ads.common.time.Clock;

import com.google.android.gms.internal.ads.zzazo;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public final class ServiceGraph extends AppComponent {

  /**
   * The same object also feeds the context, version, weak-context, package-name, application-id,
   * dispatcher, storage, event-logger, banner-request and listener sources.
   */
  public final TokenSource appContextModule;
  public Provider<Executor> executorProvider;
  public Provider<ThreadFactory> threadFactoryProvider;
  public Provider<ScheduledExecutorService> scheduledExecutorProvider;
  public Provider<WorkerFactory> workerProvider;
  public Provider<Clock> clockProvider;
  public Provider<ConfigHolder> configProvider;
  public Provider<Context> contextProvider;
  public Provider<zzazo> versionProvider;
  public Provider<KeyedStore<AdRequestKey, AdResponse>> eventLoggerProvider;
  public Provider<SignalHolder> signalProvider;
  public Provider<WeakReference<Context>> weakContextProvider;
  public Provider<String> packageNameProvider;
  public Provider<String> applicationIdProvider;
  public Provider<StringValue> settingsProvider;
  public Provider<CacheStore> tokenProvider;
  public Provider<CacheManager> cacheProvider;
  public Provider<Requester> requestFactoryProvider;
  public Provider<EngineHolder> engineProvider;
  public Provider<LoaderHolder> loaderProvider;
  public Provider<AdLoaderHolder> adLoaderProvider;
  public Provider<AppComponent> componentProvider;
  public Provider<DispatcherHolder> dispatcherProvider;
  public Provider<StorageHolder> storageProvider;
  public Provider sessionProvider;
  public Provider<RewardHolder> rewardProvider;
  public Provider<SessionCache> sessionCacheProvider;
  public Provider<WorkerFactory> mainThreadProvider;
  public Provider uiProvider;
  public Provider<Fetcher<RewardValue>> adStateProvider;
  public Provider<WebViewHolder> webViewProvider;
  public Provider<Fetcher<WebValue>> adRequestProvider;
  public Provider<RenderOptions> paramsProvider;
  public Provider<TypeMarker> listenerProvider;
  public Provider<EventHolder> trackerProvider;
  public Provider<HashMap<String, ParamValue>> adapterMapProvider;
  public Provider<Analytics> analyticsProvider;
  public Provider<KeyedStore<AdRequestKey, BannerResponse>> bannerRequestProvider;
  public Provider<ClientHolder> clientProvider;
  public Provider<ClientSpec> adSizeProvider;
  public Provider<SettingsHolder> webSettingsProvider;
  public Provider<IdHolder> idProvider;
  public Provider<RequestHolder> requestProvider;
  public Provider<TaskHolder> taskProvider;
  public Provider<HolderType> holderProvider;

  /**
   * Assignment order matters: each source receives provider fields by value, so a field read
   * before its own assignment would pass null. For example, scheduledExecutorProvider needs
   * threadFactoryProvider, and cacheProvider needs tokenProvider, which needs settingsProvider,
   * which in turn needs applicationIdProvider.
   */
  public ServiceGraph(TokenSource tokenSource, BannerModule bannerModule, AdSizeModule adSizeModule, EmptyHolder emptyHolder, TimeModule timeModule, FeatureModule featureModule) {
    this.appContextModule = tokenSource;
    // Sources without dependencies are shared INSTANCE objects; sources with dependencies are
    // constructed here with those dependencies.
    this.executorProvider = SingleProviders.create(ExecutorSource.INSTANCE);
    this.threadFactoryProvider = SingleProviders.create(ThreadFactorySource.INSTANCE);
    this.scheduledExecutorProvider = SingleProviders.create(new ScheduledExecutorSource(this.threadFactoryProvider));
    this.workerProvider = SingleProviders.create(WorkerSource.INSTANCE);
    // The clock comes from timeModule; the session-cache, ad-state, ad-request, params and id
    // providers all take this clock provider.
    this.clockProvider = SingleProviders.create(new ClockSource(timeModule));
    this.configProvider = SingleProviders.create(ConfigSource.INSTANCE);
    // Context, version and weak-context providers come straight from tokenSource without
    // SingleProviders wrapping, so each get reaches the source directly.
    this.contextProvider = new ContextSource(tokenSource);
    this.versionProvider = new VersionSource(tokenSource);
    this.eventLoggerProvider = SingleProviders.create(new EventLoggerSource(tokenSource, this.configProvider));
    // One UiModule instance is shared by the signal, settings, request-factory, loader, ui and
    // web-view sources.
    UiModule uiModule = UiModules.INSTANCE;
    this.signalProvider = SingleProviders.create(new SignalSource(uiModule));
    this.weakContextProvider = new WeakContextSource(tokenSource);
    this.packageNameProvider = SingleProviders.create(new PackageNameSource(tokenSource));
    this.applicationIdProvider = SingleProviders.create(new StringProviderFactory(tokenSource));
    // MapProviders.create is used here instead of SingleProviders.create.
    this.settingsProvider = MapProviders.create(new StringValueSource((Provider<String>)this.applicationIdProvider));
    this.tokenProvider = SingleProviders.create(new SettingsSource(uiModule, this.settingsProvider, this.contextProvider));
    this.cacheProvider = SingleProviders.create(new CacheSource(this.packageNameProvider, this.tokenProvider));
    // Takes eight providers, all of which are assigned above.
    this.requestFactoryProvider = SingleProviders.create(new RequestFactorySource(this.executorProvider, this.contextProvider, this.weakContextProvider, uiModule, this.configProvider, this.scheduledExecutorProvider, this.cacheProvider, this.versionProvider));
    this.engineProvider = SingleProviders.create(new EngineSource(emptyHolder));
    this.loaderProvider = SingleProviders.create(new LoaderSource(uiModule));
    // Combines the request-factory, engine, loader, signal and event-logger providers with the
    // context, version and config providers.
    this.adLoaderProvider = SingleProviders.create(new AdLoaderSource(this.contextProvider, this.versionProvider, this.configProvider, this.eventLoggerProvider, this.signalProvider, this.requestFactoryProvider, this.engineProvider, this.loaderProvider));
    // Exposes this graph as a provider, which the component and listener sources below use.
    this.componentProvider = InstanceProviders.create(this);
    this.dispatcherProvider = SingleProviders.create(new DispatcherSource(tokenSource));
    SingleProviders.create(new ComponentSource(this.componentProvider, this.contextProvider, this.dispatcherProvider, this.versionProvider));
    this.storageProvider = SingleProviders.create(new StorageSource(tokenSource));
    this.sessionProvider = SingleProviders.create(new SessionSource(this.contextProvider));
    this.rewardProvider = SingleProviders.create(new RewardSource(this.contextProvider, this.versionProvider, this.storageProvider));
    this.sessionCacheProvider = SingleProviders.create(new SessionCacheSource(this.clockProvider));
    this.mainThreadProvider = SingleProviders.create(MainThreadSource.INSTANCE);
    this.uiProvider = new UiSource(uiModule, this.contextProvider);
    this.adStateProvider = SingleProviders.create(new AdStateSource(this.uiProvider, (Provider<Clock>)this.clockProvider));
    this.webViewProvider = new WebViewSource(uiModule, this.contextProvider);
    this.adRequestProvider = SingleProviders.create(new AdRequestSource(this.webViewProvider, (Provider<Clock>)this.clockProvider));
    this.paramsProvider = SingleProviders.create(new ClockModule((Provider)this.clockProvider));
    this.listenerProvider = new ListenerSource(tokenSource, (Provider<AppComponent>)this.componentProvider);
    this.trackerProvider = new TrackerSource(this.contextProvider);
    this.adapterMapProvider = SingleProviders.create(AdapterMapSource.INSTANCE);
    this.analyticsProvider = new AnalyticsSource(bannerModule);
    this.bannerRequestProvider = SingleProviders.create(new BannerRequestSource(tokenSource, this.configProvider));
    // Unwrapped, so every get calls newClient on the banner module's delegate again.
    this.clientProvider = new ConfigProvider(bannerModule);
    this.adSizeProvider = SingleProviders.create(new AdSizeSource((AdSizeModule)adSizeModule, this.contextProvider, (Provider<zzazo>)this.versionProvider));
    this.webSettingsProvider = new WebSettingsSource(bannerModule);
    this.idProvider = new IdSource(this.scheduledExecutorProvider, (Provider<Clock>)this.clockProvider);
    this.requestProvider = SingleProviders.create(RequestSource.INSTANCE);
    this.taskProvider = SingleProviders.create(TaskSource.INSTANCE);
    this.holderProvider = SingleProviders.create(new HolderSource(this.contextProvider));
  }

  @Override
  public Executor getExecutor() {
    return ((Executor)this.executorProvider.get());
  }

  @Override
  public Executor getMainExecutor() {
    // Uses the static UiModule.mainExecutor instead of the shared uiModule instance or any
    // provider field.
    return UiModule.mainExecutor();
  }

  @Override
  public ConfigBuilder newConfigBuilder() {
    // Each builder receives this graph and null as its second argument, and every call returns a
    // new builder.
    return new ConfigBuilder(this, null);
  }

  @Override
  public RequestBuilder newRequestBuilder() {
    return new RequestBuilder(this, null);
  }

  @Override
  public EventBuilder newEventBuilder() {
    return new EventBuilder(this, null);
  }

  @Override
  public BannerBuilder newBannerBuilder() {
    return new BannerBuilder(this, null);
  }

  @Override
  public LoaderBuilder newLoaderBuilder() {
    return new LoaderBuilder(this, null);
  }

  @Override
  public RendererBuilder newRendererBuilder() {
    return new RendererBuilder(this, null);
  }

  @Override
  public SessionBuilder newSessionBuilder() {
    return new SessionBuilder(this, null);
  }

  @Override
  public TrackerBuilder newTrackerBuilder() {
    return new TrackerBuilder(this, null);
  }

  /**
   * Static accessor that returns the graph's taskProvider field.
   */
  public static Provider getTaskProvider(ServiceGraph graph) {
    return graph.taskProvider;
  }

}
