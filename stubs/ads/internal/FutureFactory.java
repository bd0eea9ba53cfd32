// Stand-in for the ads SDK: makes the future of a value.
package ads.internal;

public interface FutureFactory<T> {
    FutureHandle<T> createFuture();
}
