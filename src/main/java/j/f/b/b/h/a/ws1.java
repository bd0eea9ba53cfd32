package j.f.b.b.h.a;

/**
 * Runs one attempt on the owner. forceRefresh is passed unchanged to every retry.
 */
public final class ws1 implements Runnable {
    public final rs1 owner;
    public final int attempt;
    public final boolean forceRefresh;

    public ws1(rs1 owner, int attempt, boolean forceRefresh) {
        this.owner = owner;
        this.attempt = attempt;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public final void run() {
        w20 result = this.owner.b(this.attempt, this.forceRefresh);
        // The result is stored even when it is null or incomplete, so the owner always holds the
        // latest attempt.
        this.owner.latest = result;
        // Tries again, below attempt 4, while the result is missing or incomplete.
        if (this.attempt < 4 && (result == null || !result.k()
                || result.j().equals("0000000000000000000000000000000000000000000000000000000000000000") || !result.m()
                || !result.n().j() || result.n().k() == -2L)) {
            this.owner.a(this.attempt + 1, this.forceRefresh);
        }
    }
}
