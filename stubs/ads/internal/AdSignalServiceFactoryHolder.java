// Stand-in for the ads SDK: holds the one ad signal service factory.
package ads.internal;

public final class AdSignalServiceFactoryHolder {
    public static final AdSignalServiceFactory factory = new AdSignalServiceFactory();

    public static AdSignalServiceFactory instance() {
        return factory;
    }
}
