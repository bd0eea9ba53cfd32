// Stand-in for the ads SDK: an ad controller built from the ad's settings and services.
package j.f.b.b.h.a;

public final class yx {
    public yx(g51 g51, y41 adConfig, s10 s10, i20 i20, Object value, y00 y00) {
    }
}
