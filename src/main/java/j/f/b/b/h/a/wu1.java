/*
 * Holds an xu1 type, an int index and an Object value, fixed at construction.
 */
package j.f.b.b.h.a;

public final class wu1 {
    public final xu1 type;
    public final int index;
    public final Object value;

    public wu1(xu1 type, int index, Object value) {
        this.type = type;
        this.index = index;
        this.value = value;
    }
}
