// Stand-in for the ads SDK: what async work is submitted to.
package ads.internal;

public interface FutureExecutor {
}
