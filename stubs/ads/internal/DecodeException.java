// Stand-in for the ads SDK: a failure to decode.
package ads.internal;

public class DecodeException extends Exception {
    public DecodeException(String message) {
        super(message);
    }
}
