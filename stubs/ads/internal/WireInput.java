// Stand-in for the ads SDK: reads wire-format fields from a byte array; the last tag read stays in tag.
package ads.internal;

import java.io.IOException;

public class WireInput {
    public final byte[] buffer;
    public int position;
    public int tag;

    public WireInput(byte[] buffer) {
        this.buffer = buffer;
    }

    public int readTag() throws IOException {
        if (position >= buffer.length) {
            tag = 0;
            return Integer.MAX_VALUE;
        }
        tag = (int) readVarint64();
        return tag;
    }

    public long readVarint64() throws IOException {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            int b = readByte();
            value |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new AdsIOException("Malformed varint");
    }

    public long readFixed64() throws IOException {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value |= (long) readByte() << (8 * i);
        }
        return value;
    }

    public int readFixed32() throws IOException {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value |= readByte() << (8 * i);
        }
        return value;
    }

    public ByteString readBytes() throws IOException {
        int length = (int) readVarint64();
        if (length < 0 || length > buffer.length - position) {
            throw new AdsIOException("Truncated input");
        }
        byte[] bytes = new byte[length];
        System.arraycopy(buffer, position, bytes, 0, length);
        position += length;
        return new ByteString(bytes);
    }

    public int readByte() throws IOException {
        if (position >= buffer.length) {
            throw new AdsIOException("Truncated input");
        }
        return buffer[position++] & 0xff;
    }
}
