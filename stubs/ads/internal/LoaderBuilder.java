// Stand-in for the ads SDK: a builder of a loader component bound to a service graph.
package ads.internal;

public final class LoaderBuilder {
    public final ServiceGraph graph;
    public final Object extra;

    public LoaderBuilder(ServiceGraph graph, Object extra) {
        this.graph = graph;
        this.extra = extra;
    }
}
