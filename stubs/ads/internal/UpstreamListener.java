// Stand-in for the ads SDK: a listener to upstream events.
package ads.internal;

public interface UpstreamListener {
}
