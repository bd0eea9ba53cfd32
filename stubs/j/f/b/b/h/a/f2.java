// Stand-in for the ads SDK: an ad error.
package j.f.b.b.h.a;

public class f2 {
}
