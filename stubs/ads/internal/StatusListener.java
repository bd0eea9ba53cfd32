// Stand-in for the ads SDK: a listener to status events.
package ads.internal;

public interface StatusListener {
}
