// Stand-in for the ads SDK: a provider that forwards to a delegate set after it is made.
package ads.internal;

public final class DelegateProvider<T> implements Provider<T> {
    public Provider<T> delegate;

    public static <T> void setDelegate(DelegateProvider<T> holder, Provider<T> delegate) {
        holder.delegate = delegate;
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
