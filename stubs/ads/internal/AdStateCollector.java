// Stand-in for the ads SDK: collects ad state.
package ads.internal;

public final class AdStateCollector {
}
