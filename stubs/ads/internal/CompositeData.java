// Stand-in for the ads SDK: two strings with the config, context and settings of a request.
package ads.internal;

public class CompositeData {
    public final String first;
    public final String second;
    public final AdConfig config;
    public final RequestContext context;
    public final RequestSettings settings;

    public CompositeData(String first, String second, AdConfig config, RequestContext context, RequestSettings settings) {
        this.first = first;
        this.second = second;
        this.config = config;
        this.context = context;
        this.settings = settings;
    }
}
