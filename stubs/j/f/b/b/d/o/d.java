// Stand-in for the ads SDK: the system clock.
package j.f.b.b.d.o;

public class d implements b {
    @Override
    public long b() {
        return System.currentTimeMillis();
    }
}
