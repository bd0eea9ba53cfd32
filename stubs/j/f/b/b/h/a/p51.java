// Stand-in for the ads SDK: a failure to give a video controller.
package j.f.b.b.h.a;

public class p51 extends Exception {
}
