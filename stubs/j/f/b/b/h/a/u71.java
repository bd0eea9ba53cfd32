// Stand-in for the ads SDK: hands on the executor that callbacks run on, one that runs each task on
// the calling thread.
package j.f.b.b.h.a;

public final class u71 {
    public static nd1 a() {
        return Runnable::run;
    }
}
