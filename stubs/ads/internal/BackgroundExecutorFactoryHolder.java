// Stand-in for the ads SDK: holds the one background executor factory.
package ads.internal;

public final class BackgroundExecutorFactoryHolder {
    public static final BackgroundExecutorFactory instance = new BackgroundExecutorFactory();
}
