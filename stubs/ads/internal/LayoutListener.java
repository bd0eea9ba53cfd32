// Stand-in for the ads SDK: a listener to layout events.
package ads.internal;

public interface LayoutListener {
}
