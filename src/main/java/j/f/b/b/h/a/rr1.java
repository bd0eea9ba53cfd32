/*
 * Message with three optional fields, each written and counted only when it is non-null: field 1
 * comes from c.f, field 2 is the string d, and field 3 is the byte array e with a length prefix. a
 * writes them in that order and c returns their encoded size, and both then defer to the
 * superclass. The two methods must change together whenever a field is added or removed.
 */
package j.f.b.b.h.a;

import java.io.IOException;

public final class rr1 extends zq1<rr1> {
    public kr1 c = null;
    public String d = null;
    public byte[] e = null;

    @Override public final void a(xq1 protoWriter) throws IOException {
        if (this.c != null && this.c != null) {
            protoWriter.b(1, this.c.f);
        }
        if (this.d != null) {
            protoWriter.a(2, this.d);
        }
        if (this.e != null) {
            // field 3, wire type 2: length prefix followed by the raw bytes
            protoWriter.a(3, 2);
            protoWriter.b(this.e.length);
            int payloadLength = this.e.length;
            // The bytes are copied only if the buffer has room for all of them; otherwise ar1 is
            // thrown with the buffer's position and limit, after the tag and length have already
            // been written.
            if (protoWriter.buffer.remaining() >= payloadLength) {
                protoWriter.buffer.put(this.e, 0, payloadLength);
            } else {
                throw new ar1(protoWriter.buffer.position(), protoWriter.buffer.limit());
            }
        }
        super.a(protoWriter);
    }

    @Override public final int c() {
        int size = super.c();
        if (this.c != null && this.c != null) {
            size += xq1.c(1, this.c.f);
        }
        if (this.d != null) {
            size += xq1.b(2, this.d);
        }
        if (this.e != null) {
            int payloadLength = this.e.length;
            int tagSize = xq1.c(3);
            int lengthSize = xq1.d(payloadLength);
            // For example, if xq1.c(3) and xq1.d(5) each return 1, a 5-byte e adds 1 + 1 + 5 = 7.
            size = size + tagSize + lengthSize + payloadLength;
        }
        return size;
    }

    /**
     * Sets the inherited fields b to null and a to -1.
     */
    public rr1() {
        this.b = null;
        this.a = -1;
    }
}
