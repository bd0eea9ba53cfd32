// Stand-in for the ads SDK: makes the future of a value.
package j.f.b.b.h.a;

public interface gz0<T> {
    od1<T> a();
}
