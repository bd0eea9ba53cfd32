// Stand-in for the ads SDK: factory of the signal logger tracking listeners.
package ads.internal;

import java.util.Set;

public final class LoggerTrackingListenerSetFactory implements Factory<Set<ProviderWrapper<TrackingListener>>> {
    public static LoggerTrackingListenerSetFactory create(AppModule module, Provider loggerProvider) {
        return new LoggerTrackingListenerSetFactory();
    }
}
