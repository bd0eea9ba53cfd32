// Stand-in for the ads SDK: an ad URL builder.
package ads.internal;

public class UrlBuilder {
    public UrlBuilder(ClientConfig config, String path) {
    }
}
