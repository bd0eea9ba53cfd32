/*
 * Parses one tagged field from a WireInput into a builder, following the protobuf wire encoding,
 * and leaves per-type storage and conversion to subclasses. parseField stores varint, fixed64,
 * fixed32 and group values itself and hands length-delimited bytes to addBytes. It returns false
 * on an end-group tag, which lets the group case recurse until its group closes.
 */
package ads.internal;

import java.io.IOException;

public abstract class TagReader<T, B> {

  public abstract B createBuilder();

  public final boolean parseField(B builder, WireInput input) throws IOException {
    int tag = input.tag;
    // For example, tag 42 gives field 5 and wire type 2.
    int fieldNumber = tag >>> 3;
    // The low three bits of a tag hold the wire type.
    switch (tag & 7) {
    case 0:
        long num = input.readVarint64();
        ((MessageBuilder) builder).storeField(fieldNumber << 3, Long.valueOf(num));
        break;
    case 1:
        long fixed64 = input.readFixed64();
        ((MessageBuilder) builder).storeField(fieldNumber << 3 | 1, Long.valueOf(fixed64));
        break;
    case 2:
        ByteString bytes = input.readBytes();
        this.addBytes(builder, fieldNumber, bytes);
        break;
    case 3:
      MessageBuilder mb = MessageBuilder.newInstance();
      int shiftedFieldNumber = fieldNumber << 3;
      int endGroupTag = shiftedFieldNumber | 4;
      // Nested fields are read into a fresh builder until readTag returns Integer.MAX_VALUE or a
      // nested end-group tag makes parseField return false.
      while (input.readTag() != Integer.MAX_VALUE && this.parseField((B) mb, input)) {
      }
      // The last tag read must close this same field: for field 5 the start tag is 43 and the end
      // tag must be 44.
      if (endGroupTag != input.tag) {
        throw WireErrors.invalidEndTag();
      }
      // Marks the group builder as no longer mutable before it is stored.
      mb.mutable = false;
      int startGroupTag = shiftedFieldNumber | 3;
      ((MessageBuilder) builder).storeField(startGroupTag, mb);
      break;
    case 4:
        return false;
    case 5:
        int fixed32 = input.readFixed32();
        ((MessageBuilder) builder).storeField(fieldNumber << 3 | 5, Integer.valueOf(fixed32));
        break;
    default:
        throw WireErrors.invalidWireType();
    }
    return true;
  }
  
  public abstract boolean skipField(WireInput source);
  
  public abstract void setRoot(Object extension);
  
  public abstract void addVarint(B builder, int fieldNumber, long value);
  
  public abstract void addBytes(B builder, int fieldNumber, ByteString bytes);

  public abstract void setFields(Object root, B fields);

  public abstract T toMessage(Object src);

  public abstract B toBuilder(Object dst);
  
}
