// Stand-in for the ads SDK: a signal handler.
package j.f.b.b.h.a;

public class gh {
}
