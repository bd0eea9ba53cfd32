package j.f.b.b.h.a;

/**
 * Immutable triple of type, index and value.
 */
public final class wu1 {
    public final xu1 a;
    public final int b;
    public final Object c;

    public wu1(xu1 type, int index, Object value) {
        this.a = type;
        this.b = index;
        this.c = value;
    }
}
