// Stand-in for the ads SDK: writes wire-format fields into a buffer; the static methods count their sizes.
package j.f.b.b.h.a;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class xq1 {
    public final ByteBuffer buffer;

    public xq1(byte[] buffer) {
        this.buffer = ByteBuffer.wrap(buffer);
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
        if (buffer.remaining() < bytes.length) {
            throw new ar1(buffer.position(), buffer.limit());
        }
        buffer.put(bytes);
    }

    private void e(long value) throws IOException {
        while (true) {
            if (!buffer.hasRemaining()) {
                throw new ar1(buffer.position(), buffer.limit());
            }
            if ((value & ~0x7fL) == 0) {
                buffer.put((byte) value);
                return;
            }
            buffer.put((byte) ((value & 0x7f) | 0x80));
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
