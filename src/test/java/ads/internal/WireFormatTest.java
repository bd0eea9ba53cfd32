/*
 * Parses hand-written protobuf wire bytes field by field through TagReader.parseField into a
 * MessageBuilder, which records each tag and its value. The read helper loops until the input ends
 * or parseField reports an end group, so the first test can show where a top-level read stops. A
 * group is stored as a nested builder. A mismatched end group, a missing end group and an unknown
 * wire type each raise their own IOException. A separate test covers copying a message body
 * between two messages.
 */
package ads.internal;

import java.io.IOException;
import java.util.Arrays;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

public class WireFormatTest {
    /**
     * Only addBytes acts, storing a length-delimited field under the tag fieldNumber << 3 | 2. The
     * other hooks do nothing and return null or false.
     */
    final TagReader<Object, MessageBuilder> reader = new TagReader<Object, MessageBuilder>() {
        @Override public MessageBuilder createBuilder() { return null; }
        @Override public boolean skipField(WireInput source) { return false; }
        @Override public void setRoot(Object extension) { }
        @Override public void addVarint(MessageBuilder builder, int fieldNumber, long value) { }
        @Override public void addBytes(MessageBuilder builder, int fieldNumber, ByteString bytes) {
            builder.storeField(fieldNumber << 3 | 2, bytes);
        }
        @Override public void setFields(Object root, MessageBuilder fields) { }
        @Override public Object toMessage(Object src) { return null; }
        @Override public MessageBuilder toBuilder(Object dst) { return null; }
    };

    MessageBuilder read(int... wire) throws IOException {
        byte[] bytes = new byte[wire.length];
        // Each int is cut to its low byte, so values up to 0xff can be written as plain numbers.
        for (int i = 0; i < wire.length; i++) bytes[i] = (byte) wire[i];
        WireInput input = new WireInput(bytes);
        MessageBuilder builder = MessageBuilder.newInstance();
        // readTag gives Integer.MAX_VALUE at the end of the input, and parseField returns false on
        // an end group, so the read stops at whichever comes first.
        while (input.readTag() != Integer.MAX_VALUE && reader.parseField(builder, input)) {
        }
        return builder;
    }

    @Test
    public void eachWireTypeIsStoredUntilAnEndGroup() throws IOException {
        // Trace: 0x08 is field 1 as a varint, and 0x96 0x01 decodes to 22 + 1 × 128 = 150. 0x11 is
        // an eight-byte little-endian field 2. 0x1a is field 3 with the 2 bytes "hi". 0x23 starts
        // group 4, which holds a varint 5 and is closed by 0x24. 0x2d is a four-byte field 5. The
        // end group 0x0c halts the read, so 0x08 0x02 is never stored.
        MessageBuilder message = read(0x08, 0x96, 0x01, 0x11, 1, 2, 3, 4, 5, 6, 7, 8, 0x1a, 2, 'h', 'i',
                0x23, 0x08, 0x05, 0x24, 0x2d, 0x78, 0x56, 0x34, 0x12, 0x0c, 0x08, 0x02);
        // These are the five tags in decimal: 8, 17, 26, 35, 45.
        assertEquals(Arrays.asList(8, 17, 26, 35, 45), message.tags);
        // The group's value is a nested builder, so it is swapped for a plain string before the
        // whole list is compared.
        MessageBuilder group = (MessageBuilder) message.values.set(3, "group");
        assertEquals(Arrays.asList(150L, 0x0807060504030201L, new ByteString(new byte[] {'h', 'i'}), "group",
                0x12345678), message.values);
        // The nested builder is frozen once its end group has been read.
        assertFalse(group.mutable);
        assertEquals(Arrays.asList(5L), group.values);
    }

    String failure(int... wire) {
        try {
            read(wire);
            return "read";
        } catch (IOException e) {
            return e.getMessage();
        }
    }

    @Test
    public void aWrongOrMissingEndGroupOrAnUnknownWireTypeFails() {
        String endTag = WireErrors.invalidEndTag().getMessage();
        // 0x13 opens group 2, and 0x1c closes group 3, so the end tag does not match. The second
        // input opens group 2 and never closes it. 0x0e carries wire type 6, which is unknown.
        assertEquals(Arrays.asList(endTag, endTag, WireErrors.invalidWireType().getMessage()),
                Arrays.asList(failure(0x13, 0x08, 0x01, 0x1c), failure(0x13, 0x08, 0x01), failure(0x0e, 0x01)));
    }

    @Test
    public void copyBodyClonesABodyAndKeepsTheTargetsWithout() throws Exception {
        ProtoMessageBase from = new ProtoMessageBase();
        ProtoMessageBase to = new ProtoMessageBase();
        BodyPayload kept = to.body = new BodyPayload(null);
        // Before the source message has a body, copying leaves the target's existing body object
        // in place.
        BodyCopier.copyBody(from, to);
        assertSame(kept, to.body);
        from.body = new BodyPayload(new byte[] {2});
        BodyCopier.copyBody(from, to);
        // With a body present, the target gets a separate object holding the same bytes.
        assertNotSame(from.body, to.body);
        assertEquals(2, to.body.bytes[0]);
    }
}
