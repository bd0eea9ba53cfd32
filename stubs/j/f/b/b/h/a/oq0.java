// Stand-in for the ads SDK: holds the ten services of an ad's listener.
package j.f.b.b.h.a;

public class oq0 {
    public final c10 a;
    public final l10 b;
    public final z10 c;
    public final i20 d;
    public final h10 e;
    public final a40 f;
    public final n60 g;
    public final r20 h;
    public final j60 i;
    public final w30 j;

    public oq0(c10 config, l10 signal, z10 tracking, i20 network, h10 storage, a40 clock, n60 report, r20 logging,
            j60 thread, w30 validation) {
        this.a = config;
        this.b = signal;
        this.c = tracking;
        this.d = network;
        this.e = storage;
        this.f = clock;
        this.g = report;
        this.h = logging;
        this.i = thread;
        this.j = validation;
    }
}
