/*
 * Factory that builds a new AdsObject on every get() call from eight injected providers: context,
 * version, mediation manager, adapter cache, loader registry, preload manager, event gateway and
 * format filter. Nothing is cached here, so whether the parts are shared between AdsObjects
 * depends on the providers passed in.
 */
package ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

public final class AdsObjectFactory implements Factory {
    public final Provider<Context> contextProvider;
    public final Provider<zzazo> versionProvider;
    public final Provider<MediationManager> mediationManagerProvider;
    public final Provider<AdapterCache<MediationAdapter, AdapterCallback>> adapterCacheProvider;
    public final Provider<AdLoaderRegistry> adLoaderRegistryProvider;
    public final Provider<PreloadManager> preloadManagerProvider;
    public final Provider<AdEventGateway> eventGatewayProvider;
    public final Provider<AdFormatFilter> formatFilterProvider;

    public AdsObjectFactory(Provider<Context> contextProvider, Provider<zzazo> versionProvider, Provider<MediationManager> mediationManagerProvider, Provider<AdapterCache<MediationAdapter, AdapterCallback>> adapterCacheProvider, Provider<AdLoaderRegistry> adLoaderRegistryProvider, Provider<PreloadManager> preloadManagerProvider, Provider<AdEventGateway> eventGatewayProvider, Provider<AdFormatFilter> formatFilterProvider) {
        this.contextProvider = contextProvider;
        this.versionProvider = versionProvider;
        this.mediationManagerProvider = mediationManagerProvider;
        this.adapterCacheProvider = adapterCacheProvider;
        this.adLoaderRegistryProvider = adLoaderRegistryProvider;
        this.preloadManagerProvider = preloadManagerProvider;
        this.eventGatewayProvider = eventGatewayProvider;
        this.formatFilterProvider = formatFilterProvider;
    }

    /**
     * Calls get() on every provider each time, in field order. The last three calls run inside the
     * argument list, after the first five, because Java evaluates arguments left to right.
     */
    @Override
    public final Object get() {
        Context context = contextProvider.get();
        zzazo version = versionProvider.get();
        MediationManager mediationManager = mediationManagerProvider.get();
        AdapterCache<MediationAdapter, AdapterCallback> adapterCache = adapterCacheProvider.get();
        AdLoaderRegistry adLoaderRegistry = adLoaderRegistryProvider.get();
        AdsObject adsObject = new AdsObject(context, version, mediationManager, adapterCache, adLoaderRegistry, preloadManagerProvider.get(), eventGatewayProvider.get(), formatFilterProvider.get());
        return adsObject;
    }
}
