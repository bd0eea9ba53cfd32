// Stand-in for the ads SDK: hands out executors.
package ads.internal;

public final class ExecutorProvider {
}
