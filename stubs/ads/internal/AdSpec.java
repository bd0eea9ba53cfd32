// Stand-in for the ads SDK: the spec of an ad, its type name.
package ads.internal;

public class AdSpec {
    public final String type;

    public AdSpec(String type) {
        this.type = type;
    }
}
