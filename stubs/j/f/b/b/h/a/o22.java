// Stand-in for the ads SDK: an update of a video's active view state.
package j.f.b.b.h.a;

public class o22 {
    public boolean j;
}
