// Stand-in for the ads SDK: factory for the ad URL; it has no product to build.
package ads.internal;

import android.content.Context;

public final class UrlFactory implements Factory<Object> {
    public UrlFactory(Provider<Context> contextProvider, Provider<ClientConfig> clientConfigProvider, Provider<ClientInfo> clientInfoProvider) {
    }
}
