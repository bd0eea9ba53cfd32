/*
 * Factory whose get asks each of its ten stored providers for a value and passes the results, in
 * field order a to j, to a new oq0. Nothing is cached, so every call to get builds a fresh oq0 and
 * calls get on all ten providers again.
 */
package j.f.b.b.h.a;

public final class rq0 implements es1 {

    public final os1<c10> a;
    public final os1<l10> b;
    public final os1<z10> c;
    public final os1<i20> d;
    public final os1<h10> e;
    public final os1<a40> f;
    public final os1<n60> g;
    public final os1<r20> h;
    public final os1<j60> i;
    public final os1<w30> j;

    public rq0(os1<c10> configProvider, os1<l10> signalProvider,
               os1<z10> trackingProvider, os1<i20> networkProvider,
               os1<h10> storageProvider, os1<a40> clockProvider,
               os1<n60> reportProvider, os1<r20> loggingProvider,
               os1<j60> threadProvider, os1<w30> validationProvider) {
        // Each provider is stored without a null check, so a null provider only fails later, when
        // get is called.
        this.a = configProvider;
        this.b = signalProvider;
        this.c = trackingProvider;
        this.d = networkProvider;
        this.e = storageProvider;
        this.f = clockProvider;
        this.g = reportProvider;
        this.h = loggingProvider;
        this.i = threadProvider;
        this.j = validationProvider;
    }

    @Override public final Object get() {
        // The argument order must match oq0's constructor parameters; the providers are asked for
        // their values left to right, a first and j last.
        return new oq0(
                a.get(),
                b.get(),
                c.get(),
                d.get(),
                e.get(),
                f.get(),
                g.get(),
                h.get(),
                i.get(),
                j.get());
    }
}
