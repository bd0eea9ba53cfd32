// Stand-in for the ads SDK: a reward item.
package j.f.b.b.h.a;

public class u9 {
}
