// Stand-in for the ads SDK: a listener to state events.
package ads.internal;

public interface StateListener {
}
