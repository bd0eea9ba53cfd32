// Stand-in for the ads SDK: a listener for ad requests.
package ads.internal;

public interface RequestListener {
}
