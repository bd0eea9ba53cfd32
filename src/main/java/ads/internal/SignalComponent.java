/*
 * Dependency wiring for ad request signals. The constructor builds a graph of provider factories
 * from the core service graph and the per-request SignalConfig, ending in a cached SignalPipeline
 * that getSignals returns. createSignals takes a separate path: it constructs each signal source
 * directly, wraps several in TimedSignalSource with timeouts, and hands twelve sources to a new
 * SignalAggregator. createRequestInfo and createMetaSignals build two of those twelve from values
 * in the config's request parcel. Both paths read from the same core and config fields, which the
 * constructor assigns first.
 */
package ads.internal;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.google.android.gms.internal.ads.zzaqx;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public final class SignalComponent {

    /**
     * Shared service graph supplying the context, scheduled executor, storage and session
     * providers used throughout.
     */
    public final ServiceGraph core;
    /**
     * Per-request config; the package name, version code, debug flag, application info and session
     * id factories are built from it, and the create methods read its request parcel.
     */
    public final SignalConfig config;
    public Provider<CoreSignalSource> signalProvider;
    public Provider<String> packageNameProvider;
    public Provider<ContextSignalSource> contextSignals;
    public Provider<Integer> versionCodeProvider;
    public Provider<AttestationSignalSource> requestFactory;
    public Provider<DeviceSignalSource> deviceSignals;
    public Provider<HttpSignalSource> httpSignals;
    public Provider<Boolean> debugFlagProvider;
    public Provider<ApplicationInfo> applicationInfo;
    public Provider<SdkSignalSource> sdkSignals;
    public Provider<AppSignalSource> appSignals;
    public Provider<DeviceInfoSignalSource> deviceInfo;
    public Provider<String> sessionId;
    public Provider<Map<SignalStageType, SignalStage>> signalsByType;
    public Provider<SignalStage> preProcessSignals;
    public Provider<SignalStage> httpRequestSignals;
    public Provider<SignalStage> buildUrlSignals;
    public Provider<SignalStage> gmsSignals;
    public Provider<Set<ListenerPair<SignalListener>>> signalSets;
    public Provider<Set<ListenerPair<SignalListener>>> mergedSignalSets;
    /**
     * Raw provider for the listener registry built from the merged listener sets; it feeds the
     * pipeline factory.
     */
    public Provider signalSetProvider;
    public Provider<SignalPipeline> signalsProvider;

    @SuppressWarnings("unchecked")
    public SignalComponent(ServiceGraph coreIn, SignalConfig configIn, SignalModule signalModule) {
        this.core = coreIn;
        this.config = configIn;
        // Order matters: each factory receives provider fields assigned earlier, and a field read
        // before its assignment would still be null.
        this.signalProvider = new CoreSignalSourceFactory(AdSignalServiceFactoryHolder.instance(), this.core.contextProvider, this.core.scheduledExecutorProvider, (Provider) BackgroundExecutorFactoryHolder.instance);
        // The package name, version code, debug flag, application info and session id factories
        // all take the same SignalConfig.
        this.packageNameProvider = new PackageNameFactory(configIn);
        this.contextSignals = new ContextSignalSourceFactory(ContextSignalExtraFactoryHolder.instance, this.core.contextProvider, this.packageNameProvider, BackgroundExecutorFactoryHolder.instance);
        this.versionCodeProvider = new VersionCodeFactory(configIn);
        this.requestFactory = new AttestationSignalSourceFactory(AdSignalServiceFactoryHolder.instance(), this.versionCodeProvider, this.core.contextProvider, this.core.storageProvider, this.core.scheduledExecutorProvider, (Provider) BackgroundExecutorFactoryHolder.instance);
        this.deviceSignals = new DeviceSignalSourceFactory((Provider) DeviceSignalHelperFactoryHolder.instance, BackgroundExecutorFactoryHolder.instance, this.core.contextProvider);
        this.httpSignals = new HttpSignalSourceFactory((Provider) HttpSignalHelperFactoryHolder.instance, BackgroundExecutorFactoryHolder.instance, this.packageNameProvider);
        this.debugFlagProvider = new DebugFlagFactory(configIn);
        this.applicationInfo = new ApplicationInfoFactory(configIn);
        this.sdkSignals = new SdkSignalSourceFactory((Provider) SdkSignalHelperFactoryHolder.instance, this.core.scheduledExecutorProvider, this.debugFlagProvider, this.applicationInfo);
        this.appSignals = new AppSignalSourceFactory((Provider) AppSignalHelperFactoryHolder.instance, this.core.scheduledExecutorProvider, this.core.contextProvider);
        this.deviceInfo = new DeviceInfoSignalSourceFactory(BackgroundExecutorFactoryHolder.instance);
        this.sessionId = new SessionIdFactory(configIn);
        // The four stage providers are wrapped with ScopedProviders.cached, unlike the plain
        // factories above, before being keyed by stage type.
        this.gmsSignals = ScopedProviders.cached(GmsSignalsStageFactory.instance);
        this.buildUrlSignals = ScopedProviders.cached(BuildUrlStageFactory.instance);
        this.httpRequestSignals = ScopedProviders.cached(HttpStageFactory.instance);
        this.preProcessSignals = ScopedProviders.cached(PreProcessStageFactory.instance);
        // The capacity of 4 matches the four stage entries put below, which the map keeps in put
        // order.
        ProviderMapBuilder mapProvider = MapProviderFactory.builder(4);
        mapProvider.put(SignalStageType.GMS_SIGNALS, this.gmsSignals);
        mapProvider.put(SignalStageType.BUILD_URL, this.buildUrlSignals);
        mapProvider.put(SignalStageType.HTTP, this.httpRequestSignals);
        mapProvider.put(SignalStageType.PRE_PROCESS, this.preProcessSignals);
        this.signalsByType = mapProvider.build();
        // The listener set provider combines the session id, the context, the background executor
        // and the stage map.
        this.signalSets = ScopedProviders.cached(new SignalListenerSetFactory(this.sessionId, this.core.contextProvider, (Provider) BackgroundExecutorFactoryHolder.instance, this.signalsByType));
        // One collection provider, the listener set, is added to the builder, and the built
        // provider is stored as mergedSignalSets.
        ProviderSetBuilder setBuilder = SetProviderFactory.builder(0, 1);
        setBuilder.collectionProviders.add(this.signalSets);
        this.mergedSignalSets = setBuilder.build();
        this.signalSetProvider = new SignalListenerRegistryFactory(this.mergedSignalSets);
        // The cached pipeline provider ends the chain, so resolving it in getSignals pulls in the
        // registry, the merged sets and the stage map.
        this.signalsProvider = ScopedProviders.cached(new SignalPipelineFactory(BackgroundExecutorFactoryHolder.instance, this.core.scheduledExecutorProvider, this.signalSetProvider));
    }
    
    /**
     * Builds the ad keys source from a fresh AdKeyReader, a background executor and the string
     * list read from the request parcel, which is checked non-null first.
     */
    public final AdKeysSignalSource createRequestInfo() {
        AdKeyReader requestLatency = new AdKeyReader();
        InternalUtils.checkNotNull(requestLatency, "Cannot return null from a non-@Nullable @Provides method");
        BackgroundExecutor attestationProvider = BackgroundExecutorFactory.provide();
        List<String> adKeys = this.config.requestParcel.j;
        InternalUtils.checkNotNull(adKeys, "Cannot return null from a non-@Nullable @Provides method");
        return new AdKeysSignalSource(requestLatency, attestationProvider, adKeys);
    }
    
    /**
     * Builds the meta signal source from the "ms" string read from the request parcel, which is
     * checked non-null, and the parcel's package info, which is passed unchecked.
     */
    public final MetaSignalSource createMetaSignals() {
        AdSignalService clock = AdSignalServiceFactory.provide();
        BackgroundExecutor hasLoopingVideo = BackgroundExecutorFactory.provide();
        String metaKey = this.config.requestParcel.f.getString("ms");
        InternalUtils.checkNotNull(metaKey, "Cannot return null from a non-@Nullable @Provides method");
        PackageInfo packageInfo = this.config.requestParcel.k;
        return new MetaSignalSource(clock, hasLoopingVideo, metaKey, packageInfo);
    }
    
    @SuppressWarnings("unchecked")
    public final SignalAggregator<JSONObject> createSignals() {
        BackgroundExecutor signalKey = BackgroundExecutorFactory.provide();
        HttpSignalHelper clock = HttpSignalHelperFactory.provide();
        BackgroundExecutor hasLoopingVideo = BackgroundExecutorFactory.provide();
        String clientKey = PackageNameFactory.provide(this.config);
        
        // Create HTTP signals
        HttpSignalSource httpSignals = new HttpSignalSource(clock, hasLoopingVideo, clientKey);
        ScheduledExecutorService scheduler = this.core.scheduledExecutorProvider.get();
        // A timeout of 0L is given to the HTTP, device detail and device info sources, while the
        // SDK and app sources use values from the flag store.
        TimedSignalSource httpTask = new TimedSignalSource<>(httpSignals, 0L, scheduler);
        InternalUtils.checkNotNull(httpTask, "Cannot return null from a non-@Nullable @Provides method");
        
        // Create SDK signals
        SdkSignalHelper sdkHelper = new SdkSignalHelper();
        InternalUtils.checkNotNull(sdkHelper, "Cannot return null from a non-@Nullable @Provides method");
        ScheduledExecutorService bridgeScheduler = this.core.scheduledExecutorProvider.get();
        zzaqx requestParcel = this.config.requestParcel;
        boolean isEnabled = requestParcel.m;
        // The parcel's application info is checked non-null before it goes to the SDK source along
        // with the parcel's boolean.
        ApplicationInfo appInfo = requestParcel.h;
        InternalUtils.checkNotNull(appInfo, "Cannot return null from a non-@Nullable @Provides method");
        SdkSignalSource sdkSignalsObj = new SdkSignalSource(sdkHelper, bridgeScheduler, isEnabled, appInfo);
        ScheduledExecutorService sdkScheduler = this.core.scheduledExecutorProvider.get();
        // The SDK timeout is read from the global flag store on each call, so a changed flag
        // applies to the next createSignals call.
        long sdkTimeout = ClientSingletons.current.flagStore.getValue(ConfigFlags.sdkSignalTimeout).longValue();
        TimedSignalSource sdkTask = new TimedSignalSource<>(sdkSignalsObj, sdkTimeout, sdkScheduler);
        InternalUtils.checkNotNull(sdkTask, "Cannot return null from a non-@Nullable @Provides method");
        
        // Create app signals
        AppSignalHelper bridge = new AppSignalHelper();
        InternalUtils.checkNotNull(bridge, "Cannot return null from a non-@Nullable @Provides method");
        ScheduledExecutorService appScheduler = this.core.scheduledExecutorProvider.get();
        Context appContext = ApplicationContextFactory.provide(this.core.appContextModule);
        AppSignalSource appSignalsObj = new AppSignalSource(bridge, appScheduler, appContext);
        // Each source and wrapper calls scheduledExecutorProvider.get() separately; whether these
        // return the same executor depends on that provider.
        ScheduledExecutorService appScheduler2 = this.core.scheduledExecutorProvider.get();
        long appTimeout = ClientSingletons.current.flagStore.getValue(ConfigFlags.appSignalTimeout).longValue();
        TimedSignalSource appTask = new TimedSignalSource<>(appSignalsObj, appTimeout, appScheduler2);
        InternalUtils.checkNotNull(appTask, "Cannot return null from a non-@Nullable @Provides method");
        
        // Create device details and info
        AdSignalService signalService = AdSignalServiceFactory.provide();
        Context coreContext = ApplicationContextFactory.provide(this.core.appContextModule);
        ScheduledExecutorService coreScheduler = this.core.scheduledExecutorProvider.get();
        BackgroundExecutor coreExecutor = BackgroundExecutorFactory.provide();
        CoreSignalSource coreSignals = new CoreSignalSource(signalService, coreContext, coreScheduler, coreExecutor);
        ScheduledExecutorService scheduler2 = this.core.scheduledExecutorProvider.get();
        TimedSignalSource deviceDetailsTask = new TimedSignalSource<>(coreSignals, 0L, scheduler2);
        InternalUtils.checkNotNull(deviceDetailsTask, "Cannot return null from a non-@Nullable @Provides method");
        BackgroundExecutor deviceInfoExecutor = BackgroundExecutorFactory.provide();
        DeviceInfoSignalSource deviceInfoSignals = new DeviceInfoSignalSource(deviceInfoExecutor);
        ScheduledExecutorService scheduler3 = this.core.scheduledExecutorProvider.get();
        TimedSignalSource deviceInfoTask = new TimedSignalSource<>(deviceInfoSignals, 0L, scheduler3);
        InternalUtils.checkNotNull(deviceInfoTask, "Cannot return null from a non-@Nullable @Provides method");
        // The static source is a shared instance rather than one built here.
        SignalSource staticSource = StaticSignalSourceHolder.instance;
        InternalUtils.checkNotNull(staticSource, "Cannot return null from a non-@Nullable @Provides method");
        
        // Build final result
        SignalSource[] sources = new SignalSource[6];
        Context contextSignalContext = ApplicationContextFactory.provide(this.core.appContextModule);
        String packageName = PackageNameFactory.provide(this.config);
        BackgroundExecutor contextExecutor = BackgroundExecutorFactory.provide();
        sources[0] = new ContextSignalSource(null, contextSignalContext, packageName, contextExecutor);
        DeviceSignalHelper deviceHelper = new DeviceSignalHelper();
        InternalUtils.checkNotNull(deviceHelper, "Cannot return null from a non-@Nullable @Provides method");
        BackgroundExecutor deviceExecutor = BackgroundExecutorFactory.provide();
        Context deviceContext = ApplicationContextFactory.provide(this.core.appContextModule);
        sources[1] = new DeviceSignalSource(deviceHelper, deviceExecutor, deviceContext);
        sources[2] = createRequestInfo();
        sources[3] = createMetaSignals();
        AdSignalService attestationService = AdSignalServiceFactory.provide();
        int versionCode = this.config.versionCode;
        Context attestationContext = ApplicationContextFactory.provide(this.core.appContextModule);
        AdEnvironment environment = this.core.storageProvider.get();
        ScheduledExecutorService attestationScheduler = this.core.scheduledExecutorProvider.get();
        BackgroundExecutor attestationExecutor = BackgroundExecutorFactory.provide();
        sources[4] = new AttestationSignalSource(attestationService, versionCode, attestationContext, environment, attestationScheduler, attestationExecutor);
        // The session source comes from the core graph's session provider and is cast to
        // SignalSource, which fails with a ClassCastException if that provider yields another
        // type.
        sources[5] = (SignalSource) this.core.sessionProvider.get();
        // SourceSet.of receives the six single sources followed by the six-element array, twelve
        // in total.
        SourceSet allSources = SourceSet.of(httpTask, sdkTask, appTask, deviceDetailsTask, deviceInfoTask, staticSource, sources);
        
        return new SignalAggregator<>(signalKey, allSources);
    }
    
    /**
     * Returns the pipeline from the cached provider wired at the end of the constructor.
     */
    public final SignalPipeline getSignals() {
        return this.signalsProvider.get();
    }
}
