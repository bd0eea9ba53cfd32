// Stand-in for the ads SDK: a builder of a session component bound to a service graph.
package ads.internal;

public final class SessionBuilder {
    public final ServiceGraph graph;
    public final Object extra;

    public SessionBuilder(ServiceGraph graph, Object extra) {
        this.graph = graph;
        this.extra = extra;
    }
}
