package ads.internal;

import java.util.Collection;
import java.util.List;

/**
 * Collects single providers and collection providers for a ProviderSet, in lists presized to the
 * two counts.
 */
public final class ProviderSetBuilder<T> {
    public final List<Provider<T>> providers;
    public final List<Provider<Collection<T>>> collectionProviders;

    public ProviderSetBuilder(int providerCount, int collectionCount, SetBuilderAccessor accessor) {
        this.providers = AdUtils.presizedList(providerCount);
        this.collectionProviders = AdUtils.presizedList(collectionCount);
    }

    public final ProviderSet<T> build() {
        return new ProviderSet<>(this.providers, this.collectionProviders, null);
    }
}
