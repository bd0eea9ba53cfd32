// Stand-in for the ads SDK: factory of ca0; it has no product to build.
package j.f.b.b.h.a;

public final class f90 implements es1<ca0> {
    public f90(a90 module, os1<ba0> ba0Provider) {
    }
}
