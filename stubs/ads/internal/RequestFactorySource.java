// Stand-in for the ads SDK: factory of a Requester; it has no product to build.
package ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class RequestFactorySource implements Factory<Requester> {
    public RequestFactorySource(Provider<Executor> executorProvider, Provider<Context> contextProvider, Provider<WeakReference<Context>> weakContextProvider, UiModule uiModule, Provider<ConfigHolder> configProvider, Provider<ScheduledExecutorService> schedulerProvider, Provider<CacheManager> cacheProvider, Provider<zzazo> versionProvider) {
    }
}
