// Stand-in for the ads SDK: the spec of a client, one value.
package ads.internal;

public class ClientSpec {
    public final String value;

    public ClientSpec(String value) {
        this.value = value;
    }
}
