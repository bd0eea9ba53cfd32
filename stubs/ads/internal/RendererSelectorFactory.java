// Stand-in for the ads SDK: factory of a RendererSelector<T>; it has no product to build.
package ads.internal;

import java.util.Map;

public final class RendererSelectorFactory<T> implements Factory<RendererSelector<T>> {
    public RendererSelectorFactory(Provider<Map<String, AdRenderer<T>>> renderersProvider) {
    }
}
