// Stand-in for the ads SDK: makes the future of a value.
package j.f.b.b.h.a;

public interface fw0<T> extends gz0<T> {
}
