// Stand-in for the ads SDK: makes builders of provider sets.
package ads.internal;

public final class SetProviders {
    public static ProviderSetBuilder builder(int providers, int collectionProviders) {
        return ProviderSet.builder(providers, collectionProviders);
    }
}
