// Stand-in for the ads SDK: factory of an AdLoaderHolder; it has no product to build.
package ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

public final class AdLoaderSource implements Factory<AdLoaderHolder> {
    public AdLoaderSource(Provider<Context> contextProvider, Provider<zzazo> versionProvider, Provider<ConfigHolder> configProvider, Provider<KeyedStore<AdRequestKey, AdResponse>> eventLoggerProvider, Provider<SignalHolder> signalProvider, Provider<Requester> requesterProvider, Provider<EngineHolder> engineProvider, Provider<LoaderHolder> loaderProvider) {
    }
}
