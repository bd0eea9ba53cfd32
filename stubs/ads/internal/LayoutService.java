// Stand-in for the ads SDK: dispatches layout events.
package ads.internal;

public final class LayoutService {
}
