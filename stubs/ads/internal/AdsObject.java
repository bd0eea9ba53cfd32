// Stand-in for the ads SDK: the ads object built from its context, version and managers.
package ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

public class AdsObject {
    public final Context context;
    public final zzazo version;
    public final MediationManager mediationManager;
    public final AdapterCache<MediationAdapter, AdapterCallback> adapterCache;
    public final AdLoaderRegistry adLoaderRegistry;
    public final PreloadManager preloadManager;
    public final AdEventGateway eventGateway;
    public final AdFormatFilter formatFilter;

    public AdsObject(Context context, zzazo version, MediationManager mediationManager,
            AdapterCache<MediationAdapter, AdapterCallback> adapterCache, AdLoaderRegistry adLoaderRegistry,
            PreloadManager preloadManager, AdEventGateway eventGateway, AdFormatFilter formatFilter) {
        this.context = context;
        this.version = version;
        this.mediationManager = mediationManager;
        this.adapterCache = adapterCache;
        this.adLoaderRegistry = adLoaderRegistry;
        this.preloadManager = preloadManager;
        this.eventGateway = eventGateway;
        this.formatFilter = formatFilter;
    }
}
