// Stand-in for the ads SDK: factory of a StorageHolder; it has no product to build.
package ads.internal;

public final class StorageSource implements Factory<StorageHolder> {
    public StorageSource(TokenSource module) {
    }
}
