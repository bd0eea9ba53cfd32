// Stand-in for the ads SDK: factory for AdService; it has no product to build.
package ads.internal;

import android.content.Context;
import android.view.View;

public final class AdServiceFactory implements Factory<AdService> {
    public static AdServiceFactory create(Provider<Context> contextProvider, Provider<AdExecutor> executorProvider, Provider<ClientConfig> clientConfigProvider, Provider<AdRequest> adRequestProvider, Provider<View> viewProvider, Provider dispatcherExecutorProvider) {
        return new AdServiceFactory();
    }
}
