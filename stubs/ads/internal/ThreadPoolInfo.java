// Stand-in for the ads SDK: information on a thread pool.
package ads.internal;

public class ThreadPoolInfo {
}
