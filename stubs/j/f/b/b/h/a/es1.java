// Stand-in for the ads SDK: a provider that builds its product on each get().
package j.f.b.b.h.a;

public interface es1<T> extends os1<T> {
}
