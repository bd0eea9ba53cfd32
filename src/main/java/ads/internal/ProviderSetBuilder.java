package ads.internal;

import java.util.Collection;
import java.util.List;

/**
 * Collects single providers and collection providers for a ProviderSet. i sizes the first list and
 * i2 the second.
 */
public final class ProviderSetBuilder<T> {
    public final List<Provider<T>> providers;
    public final List<Provider<Collection<T>>> collectionProviders;

    public ProviderSetBuilder(int i, int i2, SetBuilderAccessor accessor) {
        this.providers = AdUtils.presizedList(i);
        this.collectionProviders = AdUtils.presizedList(i2);
    }

    public final ProviderSet<T> build() {
        return new ProviderSet<>(this.providers, this.collectionProviders, null);
    }
}
