/*
 * Holds one static sv instance, created when the class initializes.
 */
package j.f.b.b.h.a;

public final class wv {
    public static final sv a = new sv();
}
