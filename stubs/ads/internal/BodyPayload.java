// Stand-in for the ads SDK: the body of a proto message, its bytes; a clone copies them.
package ads.internal;

public class BodyPayload implements Cloneable {
    public byte[] bytes;

    public BodyPayload(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public BodyPayload clone() throws CloneNotSupportedException {
        BodyPayload copy = (BodyPayload) super.clone();
        copy.bytes = bytes == null ? null : bytes.clone();
        return copy;
    }
}
