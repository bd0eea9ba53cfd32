// Stand-in for the ads SDK: builds a y00 from what its two providers give.
package j.f.b.b.h.a;

public final class x00 implements es1<y00> {
    public final os1<y41> a;
    public final os1<String> b;

    public x00(os1<y41> config, os1<String> name) {
        this.a = config;
        this.b = name;
    }

    @Override
    public final y00 get() {
        return new y00(a.get(), b.get());
    }
}
