// Stand-in for the ads SDK: a video controller.
package j.f.b.b.h.a;

public class m82 {
}
