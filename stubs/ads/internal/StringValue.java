// Stand-in for the ads SDK: holds one string.
package ads.internal;

public class StringValue {
    public final String value;

    public StringValue(String value) {
        this.value = value;
    }
}
