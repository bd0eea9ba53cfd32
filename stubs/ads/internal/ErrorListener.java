// Stand-in for the ads SDK: a listener to error events.
package ads.internal;

public interface ErrorListener {
}
