// Stand-in for the ads SDK: a listener to view events.
package ads.internal;

public interface ViewEventListener {
}
