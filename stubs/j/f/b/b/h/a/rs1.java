// Stand-in for the ads SDK: runs signal attempts and holds the latest result; here an attempt gives nothing.
package j.f.b.b.h.a;

public class rs1 {
    public w20 latest;

    public w20 b(int attempt, boolean forceRefresh) {
        return null;
    }

    public void a(int attempt, boolean forceRefresh) {
    }
}
