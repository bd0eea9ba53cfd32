// Stand-in for the ads SDK: the delegate of a gs0.
package j.f.b.b.h.a;

public class p {
}
