// Stand-in for the ads SDK: a listener of video events.
package ads.internal;

public interface VideoListener {
}
