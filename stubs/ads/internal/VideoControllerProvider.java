// Stand-in for the ads SDK: gives an ad's video controller.
package ads.internal;

public interface VideoControllerProvider {
    VideoControl getVideoController() throws VideoException;
}
