// Stand-in for the ads SDK: an ad fetch task.
package ads.internal;

public class FetchTask {
}
