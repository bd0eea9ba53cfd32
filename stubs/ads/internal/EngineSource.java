// Stand-in for the ads SDK: factory of an EngineHolder; it has no product to build.
package ads.internal;

public final class EngineSource implements Factory<EngineHolder> {
    public EngineSource(EmptyHolder holder) {
    }
}
