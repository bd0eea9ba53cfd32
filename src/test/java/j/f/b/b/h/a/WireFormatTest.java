/*
 * Checks that rr1's computed size c() matches what a() writes into an xq1 over a byte array. It
 * does this both for an empty message and for one with three fields set.
 */
package j.f.b.b.h.a;

import java.io.IOException;

import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class WireFormatTest {

    @Test
    public void writtenSizeEqualsTheComputedSizeAndNullFieldsAreSkipped() throws IOException {
        rr1 message = new rr1();
        // With every field null the size is 0, and writing into the zero-length buffer on the next
        // line must not run out of room.
        assertEquals(0, message.c());
        message.a(new xq1(new byte[0]));
        message.c = new kr1(150);
        message.d = "hi";
        message.e = new byte[] {1, 2, 3, 4, 5};
        // The buffer is sized from c(), so writing more would overflow it and writing less would
        // leave trailing zeros; either case fails the array check.
        byte[] buffer = new byte[message.c()];
        message.a(new xq1(buffer));
        assertArrayEquals(new byte[] {0x08, (byte) 0x96, 0x01, 0x12, 2, 'h', 'i', 0x1a, 5, 1, 2, 3, 4, 5}, buffer);
    }
}
