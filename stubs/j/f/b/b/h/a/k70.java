// Stand-in for the ads SDK: factory of Set<z50<s50>>; its product is an empty set.
package j.f.b.b.h.a;

public final class k70 implements ListenerSetFactory<z50<s50>> {
    public static k70 a(os1<d80> d80Provider) {
        return new k70();
    }
}
