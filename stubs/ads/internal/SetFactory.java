// Stand-in for the ads SDK: makes builders of provider sets.
package ads.internal;

public final class SetFactory {
    public static ProviderSetBuilder builder(int providers, int collectionProviders) {
        return ProviderSet.builder(providers, collectionProviders);
    }
}
