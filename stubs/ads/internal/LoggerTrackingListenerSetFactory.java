// Stand-in for the ads SDK: factory of the signal logger tracking listeners.
package ads.internal;

public final class LoggerTrackingListenerSetFactory implements ListenerSetFactory<ProviderWrapper<TrackingListener>> {
    public static LoggerTrackingListenerSetFactory create(AppModule module, Provider loggerProvider) {
        return new LoggerTrackingListenerSetFactory();
    }
}
