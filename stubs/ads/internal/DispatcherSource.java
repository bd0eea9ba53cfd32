// Stand-in for the ads SDK: factory of a DispatcherHolder; it has no product to build.
package ads.internal;

public final class DispatcherSource implements Factory<DispatcherHolder> {
    public DispatcherSource(TokenSource module) {
    }
}
