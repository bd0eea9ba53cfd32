// Stand-in for the ads SDK: holds the shared listener executor provider.
package ads.internal;

public final class SharedExecutors {
    public static final SharedExecutorProvider provider = new SharedExecutorProvider();
}
