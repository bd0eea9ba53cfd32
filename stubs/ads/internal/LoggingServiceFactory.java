// Stand-in for the ads SDK: factory for LoggingService; it has no product to build.
package ads.internal;

public final class LoggingServiceFactory implements Factory<LoggingService> {
    public LoggingServiceFactory(Provider listenerSetProvider) {
    }
}
