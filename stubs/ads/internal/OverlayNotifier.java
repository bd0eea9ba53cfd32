// Stand-in for the ads SDK: notifies overlay listeners.
package ads.internal;

public final class OverlayNotifier {
}
