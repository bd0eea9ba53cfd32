// Stand-in for the ads SDK: a builder of a renderer component bound to a service graph.
package ads.internal;

public final class RendererBuilder {
    public final ServiceGraph graph;
    public final Object extra;

    public RendererBuilder(ServiceGraph graph, Object extra) {
        this.graph = graph;
        this.extra = extra;
    }
}
