// Stand-in for the ads SDK: factory of lb0; it has no product to build.
package j.f.b.b.h.a;

public final class ob0 implements es1<lb0> {
    public ob0(os1<x90> x90Provider, os1<ca0> ca0Provider) {
    }
}
