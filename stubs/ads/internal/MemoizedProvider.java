// Stand-in for the ads SDK: a provider that builds its product once and then hands on that one.
package ads.internal;

public final class MemoizedProvider<T> implements Provider<T> {
    public final Provider<T> delegate;
    public boolean built;
    public T value;

    public MemoizedProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> Provider<T> of(Provider<T> delegate) {
        return new MemoizedProvider<>(delegate);
    }

    public static <T> LazyValue<T> lazy(Provider<T> delegate) {
        return new MemoizedProvider<>(delegate)::get;
    }

    @Override
    public synchronized T get() {
        if (!built) {
            value = delegate.get();
            built = true;
        }
        return value;
    }
}
