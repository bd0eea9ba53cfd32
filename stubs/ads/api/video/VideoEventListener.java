// Stand-in for the ads SDK: a listener of video events.
package ads.api.video;

public interface VideoEventListener {
}
