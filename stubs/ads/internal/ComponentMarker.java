// Stand-in for the ads SDK: a marker that selects a component constructor.
package ads.internal;

public final class ComponentMarker {
}
