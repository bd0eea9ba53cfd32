// Stand-in for the ads SDK: factory for RequestTracker; it has no product to build.
package ads.internal;

import android.content.Context;

import ads.common.time.Clock;

import com.google.android.gms.internal.ads.zzazo;

public final class RequestTrackerFactory implements Factory<RequestTracker> {
    public RequestTrackerFactory(Provider<ClientConfig> clientConfigProvider, Provider<AdRequest> adRequestProvider) {
    }

    public static RequestTrackerFactory create(Provider<ListeningExecutor> executorProvider, Provider counterProvider,
            Provider<ScreenTracker> screenTrackerProvider, Provider<zzazo> versionProvider, Provider<String> infoProvider,
            Provider sessionIdProvider, Provider<Context> contextProvider, Provider<AdFormat> formatProvider,
            Provider<Clock> clockProvider, Provider deviceInfoProvider) {
        return new RequestTrackerFactory(null, null);
    }
}
