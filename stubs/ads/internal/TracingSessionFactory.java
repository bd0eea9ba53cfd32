// Stand-in for the ads SDK: factory for TracingSession; it has no product to build.
package ads.internal;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;

public final class TracingSessionFactory implements Factory<TracingSession> {
    public TracingSessionFactory(Provider<TracingConfig> configProvider, Provider<TracingOptions> optionsProvider, Provider<TracingState> stateProvider, Provider<SignalService> signalServiceProvider, Provider<ConfigService> configServiceProvider, Provider<Context> contextProvider, Provider<ClientConfig> clientConfigProvider, Provider<zzazo> versionProvider, Provider<AdUnit> adUnitProvider) {
    }
}
