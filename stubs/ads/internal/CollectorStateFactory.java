// Stand-in for the ads SDK: factory of a CollectorState; it has no product to build.
package ads.internal;

public final class CollectorStateFactory implements Factory<CollectorState> {
    public CollectorStateFactory(Provider preferenceStoreProvider) {
    }
}
