// Stand-in for the ads SDK: hands on the value of a provider.
package j.f.b.b.h.a;

public final class o80 {
    public static Object b(os1 provider) {
        return provider.get();
    }
}
