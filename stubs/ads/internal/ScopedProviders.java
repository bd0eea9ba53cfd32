// Stand-in for the ads SDK: a provider that calls its delegate once and then hands on that value.
package ads.internal;

public final class ScopedProviders<T> implements Provider<T>, LazyValue<T> {
    public Provider<T> delegate;
    public T value;

    public ScopedProviders(Provider<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> Provider<T> cached(Provider<T> delegate) {
        return new ScopedProviders<>(delegate);
    }

    public static <T> LazyValue<T> lazy(Provider<T> delegate) {
        return new ScopedProviders<>(delegate);
    }

    @Override
    public synchronized T get() {
        if (delegate != null) {
            value = delegate.get();
            delegate = null;
        }
        return value;
    }
}
