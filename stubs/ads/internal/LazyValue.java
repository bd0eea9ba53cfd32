// Stand-in for the ads SDK: a value computed on its first get().
package ads.internal;

public interface LazyValue<T> {
    T get();
}
