// Stand-in for the ads SDK: a provider that forwards to a delegate set after it is made.
package j.f.b.b.h.a;

public final class ds1<T> implements os1<T> {
    public os1<T> a;

    public static <T> void a(os1<T> holder, os1<T> delegate) {
        ((ds1<T>) holder).a = delegate;
    }

    @Override
    public T get() {
        return a.get();
    }
}
