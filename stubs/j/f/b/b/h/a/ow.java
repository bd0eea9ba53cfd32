// Stand-in for the ads SDK: factory of Set<z50<j20>>; its product is an empty set.
package j.f.b.b.h.a;

public final class ow implements ListenerSetFactory<z50<j20>> {
    public ow(hw module, os1<px> pxProvider) {
    }
}
