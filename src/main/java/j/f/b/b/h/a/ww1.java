/*
 * Declares an interface with no members.
 */
package j.f.b.b.h.a;

public interface ww1 {}
