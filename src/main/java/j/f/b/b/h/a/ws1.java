package j.f.b.b.h.a;

/**
 * Runs one attempt on owner h. forceRefresh is passed unchanged to every retry.
 */
public final class ws1 implements Runnable {
    public final rs1 h;
    public final int f;
    public final boolean g;

    public ws1(rs1 owner, int attempt, boolean forceRefresh) {
        this.h = owner;
        this.f = attempt;
        this.g = forceRefresh;
    }

    @Override
    public final void run() {
        w20 result = this.h.b(this.f, this.g);
        // The result is stored even when it is null or incomplete, so the owner always holds the
        // latest attempt.
        this.h.j_3 = result;
        // Tries again, below attempt 4, while the result is missing or incomplete.
        if (this.f < 4 && (result == null || !result.k()
                || result.j().equals("0000000000000000000000000000000000000000000000000000000000000000") || !result.m()
                || !result.n().j() || result.n().k() == -2L)) {
            this.h.a(this.f + 1, this.g);
        }
    }
}
