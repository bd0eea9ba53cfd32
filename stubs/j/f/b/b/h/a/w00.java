// Stand-in for the ads SDK: reads the screen settings from a module; this one holds none.
package j.f.b.b.h.a;

public final class w00 {
    public static k51 a(Object module) {
        return null;
    }
}
