// Stand-in for the ads SDK: factory of a CustomTabsRenderer; it has no product to build.
package ads.internal;

import android.content.Context;

import java.util.concurrent.Executor;

public final class CustomTabsRendererFactory implements Factory<CustomTabsRenderer> {
    public CustomTabsRendererFactory(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<BaseRendererComponent> componentProvider, Provider<BrowserRenderSettings> settingsProvider) {
    }
}
