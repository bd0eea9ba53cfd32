// Stand-in for the ads SDK: a builder of a request component bound to a service graph.
package ads.internal;

public final class RequestBuilder {
    public final ServiceGraph graph;
    public final Object extra;

    public RequestBuilder(ServiceGraph graph, Object extra) {
        this.graph = graph;
        this.extra = extra;
    }
}
