// Stand-in for the ads SDK: the provider type of its dependency graphs. A stand-in factory with no
// product to build keeps this default and hands on null.
package ads.internal;

public interface Provider<T> {
    default T get() {
        return null;
    }
}
