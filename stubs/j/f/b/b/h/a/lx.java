// Stand-in for the ads SDK: factory of the executor module's e3; it has no product to build.
package j.f.b.b.h.a;

public final class lx implements es1<e3> {
    public final kx a;

    public lx(kx module) {
        this.a = module;
    }
}
