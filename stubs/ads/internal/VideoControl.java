// Stand-in for the ads SDK: the video controller of an ad.
package ads.internal;

public class VideoControl {
}
