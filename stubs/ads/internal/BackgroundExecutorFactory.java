// Stand-in for the ads SDK: factory for the background executor.
package ads.internal;

public final class BackgroundExecutorFactory implements Factory<BackgroundExecutor> {
    public static BackgroundExecutor provide() {
        return new BackgroundExecutor();
    }

    @Override
    public BackgroundExecutor get() {
        return provide();
    }
}
