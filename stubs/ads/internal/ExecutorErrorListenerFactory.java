// Stand-in for the ads SDK: factory of the executor error listener.
package ads.internal;

public final class ExecutorErrorListenerFactory implements Factory<ProviderWrapper<ErrorListener>> {
    public static ExecutorErrorListenerFactory create(AppModule module, Provider executorProvider) {
        return new ExecutorErrorListenerFactory();
    }
}
