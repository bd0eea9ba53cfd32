// Stand-in for the ads SDK: factory of the executor module's Runnable; it has no product to build.
package j.f.b.b.h.a;

public final class mx implements es1<Runnable> {
    public final kx a;

    public mx(kx module) {
        this.a = module;
    }
}
