// Stand-in for the ads SDK: factory for AdRenderer; it has no product to build.
package ads.internal;

import android.content.Context;
import com.google.android.gms.internal.ads.zzazo;
import java.util.concurrent.Executor;

public final class AdRendererFactory implements Factory<AdRenderer> {
    /**
     * Both create overloads ignore their providers, eighteen here and five below, and return a
     * factory holding none.
     */
    public static AdRendererFactory create(Provider<ServiceRunner> serviceRunnerProvider, Provider<Executor> executorProvider, Provider<AdInstance> instanceProvider, Provider<TracingController> tracingControllerProvider, Provider<AdPipeline> pipelineProvider, Provider<ConfigCache> configCacheProvider, Provider adInfoProvider, Provider<RendererHook> hookProvider, Provider<RendererObserver> observerProvider, Provider<RendererBinding> bindingProvider, Provider<InstanceBinding> instanceBindingProvider, Provider<PipelineBinding> pipelineBindingProvider, Provider<AdViewHost> viewHostProvider, Provider dispatcherProvider, Provider<zzazo> versionProvider, Provider<Context> contextProvider, Provider<MonitorController> monitorProvider, Provider<FetchTask> fetchTaskProvider) {
        return new AdRendererFactory();
    }

    public static AdRendererFactory create(Provider windowProvider, Provider contextProvider, Provider engineProvider, Provider screenProvider, Provider defaultsProvider) {
        return new AdRendererFactory();
    }
}
