/*
 * Builds a set of linked providers in its constructor from the component and three modules. Each
 * provider is built from providers made before it. The set providers c and e feed d and f. These
 * join a, b, h and qs.d(m) to form i. Then i, j, k and the component's n2.c together form l.
 */
package j.f.b.b.h.a;

import java.util.Set;

public final class rs {
    public final qs m;
    public os1<g51> a;
    public os1<y41> b;
    public os1<Set<z50<p10>>> c;
    public os1<s10> d;
    public os1<Set<z50<j20>>> e;
    public os1<i20> f;
    public os1<String> g;
    public os1<y00> h;
    public os1<yx> i;
    public os1<e3> j;
    public os1<Runnable> k;
    public os1<gx> l;

    public rs(qs component, py dataModule, kx executorModule, fs networkModule) {
        this.m = component;
        this.a = new qy(dataModule);
        this.b = new oy(dataModule);

        // Each provider is built from ones assigned earlier, so this order has to be kept: c
        // before d, e before f, g before h, and i, j and k before l.
        ns1 firstBuilder = ls1.a(0, 2);

        os1 firstCollection = qs.f(this.m);
        firstBuilder.b.add(firstCollection);
        os1 secondCollection = qs.e(this.m);
        firstBuilder.b.add(secondCollection);

        this.c = firstBuilder.a();

        this.d = fs1.a(new v10(this.c));

        // Four entries go to a and three to b, matching ls1.a(4, 3); U1 is added after the b
        // entries but still counts toward a.
        ns1 secondBuilder = ls1.a(4, 3);
        secondBuilder.a.add(m.R1);
        secondBuilder.a.add(m.S1);
        secondBuilder.a.add(m.T1);
        os1 thirdCollection = qs.c(this.m);
        secondBuilder.b.add(thirdCollection);
        os1 fourthCollection = qs.b(this.m);
        secondBuilder.b.add(fourthCollection);
        os1 fifthCollection = qs.a(this.m);
        secondBuilder.b.add(fifthCollection);
        secondBuilder.a.add(m.U1);
        this.e = secondBuilder.a();

        this.f = fs1.a(new k20(this.e));

        // g and h depend only on dataModule and b, but both must exist before i is built.
        this.g = new ry(dataModule);
        this.h = new x00(this.b, this.g);

        this.i = pz.a(this.a, this.b, this.d, this.f,
                qs.d(this.m), this.h);

        this.j = new lx(executorModule);
        this.k = new mx(executorModule);
        // This reads m.n2.c directly, so the component's n2 must already be set when this
        // constructor runs.
        this.l = fs1.a(new ox(this.i, this.j,
                this.k,
                this.m.n2.c
        ));
    }
}
