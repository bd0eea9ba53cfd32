// Stand-in for the ads SDK: the providers that the app-level component shares with per-ad components.
package ads.internal;

import com.google.android.gms.internal.ads.zzazo;

import java.util.concurrent.Executor;

public final class SharedComponent {
    public Provider<ClientInfo> clientProvider;
    public Provider dispatcherProvider;
    public Provider<BidTokenSource> tokenProvider;
    public Provider<Executor> executorProvider;
    public Provider<zzazo> versionProvider;
    public Provider clockProvider;
    public Provider deviceInfoProvider;
    public Provider signalChannelSourceProvider;
    public Provider sdkInfoProvider;
    public Provider backgroundExecutorProvider;
    public Provider reportSenderProvider;
    public Provider renderSettingsProvider;
}
