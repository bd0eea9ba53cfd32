// Stand-in for the ads SDK: factory of a module's executor provider.
package ads.internal;

public final class ExecutorProviderFactory implements Factory<ExecutorProvider> {
    public ExecutorProviderFactory(DataModule module) {
    }

    public static ExecutorProvider provide(DataModule module) {
        return null;
    }
}
