// Stand-in for the ads SDK: a value held by wt.
package j.f.b.b.h.a;

public class st {
}
