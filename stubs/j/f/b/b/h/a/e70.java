// Stand-in for the ads SDK: factory of Set<z50<d10>>; its product is an empty set.
package j.f.b.b.h.a;

public final class e70 implements ListenerSetFactory<z50<d10>> {
    public static e70 a(b70 module, os1<b80> b80Provider) {
        return new e70();
    }
}
