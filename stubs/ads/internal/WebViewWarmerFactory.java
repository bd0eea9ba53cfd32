// Stand-in for the ads SDK: factory of a WebViewWarmer; it has no product to build.
package ads.internal;

import android.content.Context;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class WebViewWarmerFactory implements Factory<WebViewWarmer> {
    public static WebViewWarmerFactory create(Provider<Context> contextProvider, Provider<Executor> executorProvider, Provider<Looper> looperProvider, Provider configProvider, Provider stateProvider, Provider loggerProvider) {
        return new WebViewWarmerFactory();
    }
}
