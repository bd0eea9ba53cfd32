// Stand-in for the ads SDK: a failure to give a video controller.
package ads.internal;

public class VideoException extends Exception {
}
