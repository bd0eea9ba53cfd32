// Stand-in for the ads SDK: a service built from a set of listeners.
package j.f.b.b.h.a;

public class n20 {
}
