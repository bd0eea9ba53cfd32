/*
 * Tests three tasks that fill fields of a w20 message. gt1 and wt1 each call a static method of
 * this class by reflection, set through their public method field, and write what it returns. ws1
 * hands an attempt to an Owner, which returns the prepared next result. That result ends up in
 * latest, and for incomplete results ws1 asks for a retry, which Owner records as text. result()
 * builds a w20 whose hash and details fields decide whether it counts as complete.
 */
package j.f.b.b.h.a;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.ContextWrapper;
import org.junit.Test;

public class SignalTasksTest {
    /**
     * This counter is static, so it counts every call in this JVM. The expected count of 1 relies
     * on sign being called only by the gt1 test.
     */
    static int signs;

    /**
     * Public and static because the tasks look it up with getMethod and call it reflectively.
     */
    public static String sign(Context context) {
        signs++;
        return "sig";
    }

    /**
     * Returns "t" plus the array length, so a two-element trace gives "t2".
     */
    public static String trace(StackTraceElement[] trace) {
        return "t" + trace.length;
    }

    static final class Owner extends rs1 {
        w20 next;
        String retries = "";

        /**
         * Hands back whatever next holds. The a(...) override below only records each retry, as
         * "attempt forceRefresh;".
         */
        @Override
        public w20 b(int attempt, boolean forceRefresh) {
            return next;
        }

        @Override
        public void a(int attempt, boolean forceRefresh) {
            retries += attempt + " " + forceRefresh + ";";
        }
    }

    static w20 result(String hash, boolean set, long value) {
        w20 r = new w20();
        r.hash = hash;
        r.details = new x20();
        r.details.a = set;
        r.details.b = value;
        return r;
    }

    @Test
    public void gt1WritesTheSignatureReadOncePerPackage() throws Exception {
        Context context = new ContextWrapper(null) {
            @Override
            public String getPackageName() {
                return "pkg.gt1";
            }
        };
        w20.b b = new w20.b();
        // Captured before the calls, so the original message can be checked afterwards.
        qn1 built = b.g;
        b.h = true;
        gt1 task = new gt1(null, "c", "m", b, 0, context);
        task.method = getClass().getMethod("sign", Context.class);
        // Two calls are made on the same task, yet sign must still run only once.
        task.call();
        task.call();
        // Reflected once; a built message is copied before the write.
        assertEquals(1, signs);
        // The written signature is compared with i.v.z.a applied to the bytes of "sig". It is the
        // object now in b.g that carries it.
        assertEquals(i.v.z.a("sig".getBytes(), true), ((w20) b.g).signature);
        assertNull(((w20) built).signature);
    }

    @Test
    public void wt1WritesTheTraceValueOnlyWithATrace() throws Exception {
        w20.b b = new w20.b();
        w20 m = (w20) b.g;
        // The first pass uses a null trace, the second a two-element one. Status is checked null
        // before each call, so the null pass must have left it unset.
        for (StackTraceElement[] trace : new StackTraceElement[][] {null, new StackTraceElement[2]}) {
            assertNull(m.status);
            wt1 task = new wt1(null, "c", "m", b, 0, trace);
            task.method = getClass().getMethod("trace", StackTraceElement[].class);
            task.call();
        }
        assertEquals(0x40, m.zzex);
        assertEquals("t2", m.zzgi);
        // All three fields come from the second pass alone.
        assertEquals(be0.ENUM_FAILURE, m.status);
    }

    @Test
    public void ws1KeepsEachResultAndRetriesIncompleteOnesBelowAttemptFour() {
        Owner owner = new Owner();
        owner.next = result("ab", true, 5);
        // A complete result at attempt 1 is stored and triggers no retry.
        new ws1(owner, 1, true).run();
        assertSame(owner.next, owner.latest);
        w20 noDetails = result("ab", true, 5);
        noDetails.details = null;
        // These are six incomplete results: none at all, a null hash, a hash of 64 zeros, null
        // details, details.a false, and a negative details.b. Each one is stored even so.
        for (w20 r : new w20[] {null, result(null, true, 5), result("0".repeat(64), true, 5), noDetails,
                result("ab", false, 5), result("ab", true, -2)}) {
            owner.next = r;
            new ws1(owner, 3, false).run();
            assertSame(r, owner.latest);
        }
        // The result stored here is still the last incomplete one, with b of -2. At attempt 4 no
        // retry follows, so the recorded text stays at six entries.
        new ws1(owner, 4, true).run();
        // Only the six incomplete results at attempt 3 retried.
        assertEquals("4 false;".repeat(6), owner.retries);
    }
}
