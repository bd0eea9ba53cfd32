// Stand-in for the ads SDK: a builder of a tracker component bound to a service graph.
package ads.internal;

public final class TrackerBuilder {
    public final ServiceGraph graph;
    public final Object extra;

    public TrackerBuilder(ServiceGraph graph, Object extra) {
        this.graph = graph;
        this.extra = extra;
    }
}
