// Stand-in for the ads SDK: the state of a signal collector.
package ads.internal;

public class CollectorState {
}
