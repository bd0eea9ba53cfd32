// Stand-in for the ads SDK: a builder of a event component bound to a service graph.
package ads.internal;

public final class EventBuilder {
    public final ServiceGraph graph;
    public final Object extra;

    public EventBuilder(ServiceGraph graph, Object extra) {
        this.graph = graph;
        this.extra = extra;
    }
}
