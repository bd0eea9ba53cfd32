// Stand-in for the ads SDK: the active view state of a video.
package j.f.b.b.h.a;

public class zu {
    public boolean a;
    public long c;
    public o22 e;
}
