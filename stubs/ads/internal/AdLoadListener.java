// Stand-in for the ads SDK: a listener for ad loads.
package ads.internal;

public interface AdLoadListener {
}
