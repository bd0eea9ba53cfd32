// Stand-in for the ads SDK: a listener of ad clicks.
package ads.internal;

public interface ClickListener {
}
