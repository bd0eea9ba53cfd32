// Stand-in for the ads SDK: a builder of a banner component bound to a service graph.
package ads.internal;

public final class BannerBuilder {
    public final ServiceGraph graph;
    public final Object extra;

    public BannerBuilder(ServiceGraph graph, Object extra) {
        this.graph = graph;
        this.extra = extra;
    }
}
