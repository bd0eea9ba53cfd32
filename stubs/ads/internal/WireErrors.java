// Stand-in for the ads SDK: the errors of malformed wire input.
package ads.internal;

public final class WireErrors {
    public static AdsIOException invalidEndTag() {
        return new AdsIOException("End-group tag does not match its start tag");
    }

    public static AdsIOException invalidWireType() {
        return new AdsIOException("Unknown wire type");
    }
}
