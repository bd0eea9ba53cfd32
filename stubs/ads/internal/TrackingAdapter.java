// Stand-in for the ads SDK: adapts tracking events to format listeners.
package ads.internal;

public final class TrackingAdapter {
}
