// Stand-in for the ads SDK: factory of a CustomAdapterLoader; it has no product to build.
package ads.internal;

import android.content.Context;

public final class CustomAdapterLoaderFactory implements Factory<CustomAdapterLoader> {
    public CustomAdapterLoaderFactory(Provider<Context> contextProvider, Provider<BaseRendererComponent> componentProvider) {
    }
}
