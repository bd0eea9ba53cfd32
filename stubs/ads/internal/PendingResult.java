// Stand-in for the ads SDK: a result that is not there yet.
package ads.internal;

public class PendingResult<T> {
}
