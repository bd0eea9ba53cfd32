// Stand-in for the ads SDK: a listener to overlay events.
package ads.internal;

public interface OverlayListener {
}
