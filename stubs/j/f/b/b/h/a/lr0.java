// Stand-in for the ads SDK: the listener the ad graphs build from their services.
package j.f.b.b.h.a;

public final class lr0 {
    public lr0(c10 c10, l10 l10, z10 z10, i20 i20, a40 a40, r20 r20, n60 n60, w30 w30) {
    }
}
