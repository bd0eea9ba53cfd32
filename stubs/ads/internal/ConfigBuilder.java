// Stand-in for the ads SDK: a builder of a config component bound to a service graph.
package ads.internal;

public final class ConfigBuilder {
    public final ServiceGraph graph;
    public final Object extra;

    public ConfigBuilder(ServiceGraph graph, Object extra) {
        this.graph = graph;
        this.extra = extra;
    }
}
