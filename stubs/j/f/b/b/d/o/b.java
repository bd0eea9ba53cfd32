// Stand-in for the ads SDK: a clock.
package j.f.b.b.d.o;

public interface b {
    long b();
}
