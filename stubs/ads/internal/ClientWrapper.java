// Stand-in for the ads SDK: wraps a client's value.
package ads.internal;

public class ClientWrapper {
    public final String value;

    public ClientWrapper(String value) {
        this.value = value;
    }
}
