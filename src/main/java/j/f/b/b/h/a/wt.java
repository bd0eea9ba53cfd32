/*
 * Holds one static st instance, created when the class initializes.
 */
package j.f.b.b.h.a;

public final class wt {
    public static final st a = new st();
}
