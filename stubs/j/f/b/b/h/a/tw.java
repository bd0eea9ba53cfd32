// Stand-in for the ads SDK: factory of Set<z50<n22>>; its product is an empty set.
package j.f.b.b.h.a;

public final class tw implements ListenerSetFactory<z50<n22>> {
    public tw(hw module, os1<px> pxProvider) {
    }
}
