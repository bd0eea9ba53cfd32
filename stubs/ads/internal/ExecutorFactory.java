// Stand-in for the ads SDK: factory for AdExecutor; it has no product to build.
package ads.internal;

public final class ExecutorFactory implements Factory<AdExecutor> {
    public ExecutorFactory(DataModule module) {
    }
}
