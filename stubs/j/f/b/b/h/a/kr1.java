// Stand-in for the ads SDK: an enum value of a wire message, its number f.
package j.f.b.b.h.a;

public class kr1 {
    public final int f;

    public kr1(int number) {
        this.f = number;
    }
}
