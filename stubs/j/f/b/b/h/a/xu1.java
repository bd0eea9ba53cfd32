// Stand-in for the ads SDK: the type of a wu1 triple.
package j.f.b.b.h.a;

public class xu1 {
}
