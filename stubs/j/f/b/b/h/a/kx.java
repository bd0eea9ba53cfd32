// Stand-in for the ads SDK: the executor module of rs.
package j.f.b.b.h.a;

public class kx {
}
