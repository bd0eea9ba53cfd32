// Stand-in for the ads SDK: a provider of one given instance.
package j.f.b.b.h.a;

public final class hs1<T> implements es1<T> {
    public final T a;

    public hs1(T instance) {
        this.a = instance;
    }

    public static <T> hs1<T> a(T instance) {
        return new hs1<>(instance);
    }

    @Override
    public final T get() {
        return a;
    }
}
