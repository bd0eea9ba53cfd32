// Stand-in for the ads SDK: the provider type of its obfuscated dependency graphs. A stand-in
// factory with no product to build keeps this default and hands on null.
package j.f.b.b.h.a;

public interface os1<T> {
    default T get() {
        return null;
    }
}
