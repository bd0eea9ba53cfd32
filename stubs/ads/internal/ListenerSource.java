// Stand-in for the ads SDK: factory of a TypeMarker; it has no product to build.
package ads.internal;

public final class ListenerSource implements Factory<TypeMarker> {
    public ListenerSource(TokenSource module, Provider<AppComponent> componentProvider) {
    }
}
