// Stand-in for the ads SDK: the decoder of hidden names; no decoder is here, so every decode fails.
package ads.internal;

public class Decoder {
    public byte[] decode(byte[] secret, String key) throws DecodeException {
        throw new DecodeException("No decoder");
    }
}
