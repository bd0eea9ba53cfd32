// Stand-in for the ads SDK: wires the parts of a rendering flow.
package ads.wiring;

import android.content.Context;

import ads.internal.AdInfo;
import ads.internal.ClickEventHub;
import ads.internal.ClickListener;
import ads.internal.CommandHandlers;
import ads.internal.EventSource;
import ads.internal.ExecutorProvider;
import ads.internal.ImpressionDispatcher;
import ads.internal.InterstitialAd;
import ads.internal.ListenerEntry;
import ads.internal.ListeningExecutor;
import ads.internal.LoadEventDispatcher;
import ads.internal.MediationPipeline;
import ads.internal.Provider;
import ads.internal.RendererSelector;
import ads.internal.RenderingContext;
import ads.internal.RenderingFlow;
import ads.internal.RenderingPipeline;
import ads.internal.RequestInfo;
import ads.internal.RequestMap;
import ads.internal.RequestTracker;
import ads.internal.ScreenTracker;
import ads.internal.TaskMonitor;
import ads.internal.ThreadPoolInfo;
import ads.internal.WebViewCleanup;
import ads.internal.WebViewPreloader;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class RendererWiring {
    public static ListenerEntry<ClickListener> clickListenerFor(AdInfo info) {
        return null;
    }

    public static Set<ListenerEntry<ClickListener>> clickListeners(EventSource eventSource, ListeningExecutor executor) {
        return Collections.emptySet();
    }

    public static Provider webViewProvider(Context context) {
        return null;
    }

    public static RenderingPipeline renderingPipeline(ClickEventHub clickEventHub, ThreadPoolInfo threadPoolInfo,
            WebViewPreloader preloader, ListeningExecutor executor, ScheduledExecutorService scheduler, RequestMap requestMap) {
        return null;
    }

    public static MediationPipeline mediationPipeline(TaskMonitor taskMonitor, ScreenTracker screenTracker,
            LoadEventDispatcher loadDispatcher, RequestTracker requestTracker, RendererSelector<InterstitialAd> selector,
            ListeningExecutor executor, ScheduledExecutorService scheduler) {
        return null;
    }

    public static <T> RenderingFlow<T> renderingFlow(RenderingPipeline pipeline, RenderingContext context,
            ThreadPoolInfo threadPoolInfo, TaskMonitor taskMonitor, CommandHandlers handlers, MediationPipeline mediation,
            ImpressionDispatcher impressions, ExecutorProvider executor, WebViewCleanup cleanup, RequestInfo requestInfo,
            ListeningExecutor listeningExecutor) {
        return null;
    }
}
