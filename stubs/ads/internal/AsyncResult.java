// Stand-in for the ads SDK: the result of async work.
package ads.internal;

public class AsyncResult {
}
