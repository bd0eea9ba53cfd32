// Stand-in for the ads SDK: a component's thread pool.
package ads.internal;

public final class ThreadPool {
}
