// Stand-in for the ads SDK: makes builders of provider sets.
package ads.internal;

public final class ProviderSets {
    public static <T> ProviderSetBuilder<T> builder(int individualCount, int collectionCount) {
        return ProviderSet.builder(individualCount, collectionCount);
    }
}
