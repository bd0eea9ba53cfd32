// Stand-in for the ads SDK: writes wire-format fields into a buffer; the static methods count their sizes.
package j.f.b.b.h.a;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class xq1 {
    public final ByteBuffer a_4;

    public xq1(byte[] buffer) {
        this.a_4 = ByteBuffer.wrap(buffer);
    }

    public final void a(int field, int wireType) throws IOException {
        b((field << 3) | wireType);
    }

    public final void b(int value) throws IOException {
        e(value & 0xffffffffL);
    }

    public final void b(int field, int value) throws IOException {
        a(field, 0);
        e(value);
    }

    public final void a(int field, String value) throws IOException {
        byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
        a(field, 2);
        b(bytes.length);
        if (a_4.remaining() < bytes.length) {
            throw new ar1(a_4.position(), a_4.limit());
        }
        a_4.put(bytes);
    }

    private void e(long value) throws IOException {
        while (true) {
            if (!a_4.hasRemaining()) {
                throw new ar1(a_4.position(), a_4.limit());
            }
            if ((value & ~0x7fL) == 0) {
                a_4.put((byte) value);
                return;
            }
            a_4.put((byte) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
    }

    public static int c(int field) {
        return d(field << 3);
    }

    public static int c(int field, int value) {
        return c(field) + (value >= 0 ? d(value) : 10);
    }

    public static int b(int field, String value) {
        int length = value.getBytes(StandardCharsets.UTF_8).length;
        return c(field) + d(length) + length;
    }

    public static int d(int value) {
        int size = 1;
        while ((value & ~0x7f) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
