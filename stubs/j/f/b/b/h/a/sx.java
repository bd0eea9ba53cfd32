// Stand-in for the ads SDK: factory of px; it has no product to build.
package j.f.b.b.h.a;

public final class sx implements es1<px> {
    public static sx a(os1<y41> y41Provider, os1<l10> l10Provider, os1<n20> n20Provider) {
        return new sx();
    }
}
