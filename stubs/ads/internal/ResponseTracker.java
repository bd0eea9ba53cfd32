// Stand-in for the ads SDK: a tracker of responses.
package ads.internal;

public class ResponseTracker {
}
