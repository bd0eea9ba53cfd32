// Stand-in for the ads SDK: factory of a RtbAdapterLoader; it has no product to build.
package ads.internal;

import android.content.Context;

public final class RtbAdapterLoaderFactory implements Factory<RtbAdapterLoader> {
    public RtbAdapterLoaderFactory(Provider<Context> contextProvider, Provider<BaseRendererComponent> componentProvider) {
    }
}
