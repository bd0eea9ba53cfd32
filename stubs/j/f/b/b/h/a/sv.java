// Stand-in for the ads SDK: a value held by wv.
package j.f.b.b.h.a;

public class sv {
}
