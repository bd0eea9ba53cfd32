// Stand-in for Realm's proxy marker, which no model here implements.
package m.b.i0;

public interface o_2 {
    void c();
}
