// Stand-in for the ads SDK: factory of s90; it has no product to build.
package j.f.b.b.h.a;

public final class v90 implements es1<s90> {
    public static v90 a(os1<k90> k90Provider) {
        return new v90();
    }
}
