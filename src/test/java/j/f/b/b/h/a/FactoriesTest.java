/*
 * Checks that rr hands back the string given to the jr it wraps, and that a null one makes get()
 * throw a NullPointerException with the exact message asserted.
 */
package j.f.b.b.h.a;

import static org.junit.Assert.*;

import org.junit.Test;

public class FactoriesTest {
    @Test
    public void rrHandsOnItsStringAndRejectsNull() {
        assertEquals("s", new rr(new jr("s")).get());
        assertEquals("Cannot return null from a non-@Nullable @Provides method",
                assertThrows(NullPointerException.class, () -> new rr(new jr(null)).get()).getMessage());
    }
}
