// Stand-in for the ads SDK: factory for the HTTP signal source.
package ads.internal;

public final class HttpSignalSourceFactory implements Factory<HttpSignalSource> {
    public final Provider<HttpSignalHelper> helperProvider;
    public final Provider<BackgroundExecutor> executorProvider;
    public final Provider<String> packageNameProvider;

    public HttpSignalSourceFactory(Provider<HttpSignalHelper> helperProvider, Provider<BackgroundExecutor> executorProvider, Provider<String> packageNameProvider) {
        this.helperProvider = helperProvider;
        this.executorProvider = executorProvider;
        this.packageNameProvider = packageNameProvider;
    }

    @Override
    public HttpSignalSource get() {
        return new HttpSignalSource(helperProvider.get(), executorProvider.get(), packageNameProvider.get());
    }
}
