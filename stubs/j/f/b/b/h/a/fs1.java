// Stand-in for the ads SDK: a provider that calls its delegate once and then hands on that value.
package j.f.b.b.h.a;

public final class fs1<T> implements os1<T> {
    public os1<T> a;
    public T b;

    public fs1(os1<T> delegate) {
        this.a = delegate;
    }

    public static <T> os1<T> a(os1<T> delegate) {
        return new fs1<>(delegate);
    }

    public static <T> fs1<T> b(os1<T> delegate) {
        return new fs1<>(delegate);
    }

    @Override
    public final synchronized T get() {
        if (a != null) {
            b = a.get();
            a = null;
        }
        return b;
    }
}
