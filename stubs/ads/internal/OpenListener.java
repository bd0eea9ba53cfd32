// Stand-in for the ads SDK: a listener of ad openings.
package ads.internal;

public interface OpenListener {
}
