// Stand-in for the ads SDK: factory of an EventSource; it has no product to build.
package ads.internal;

public final class EventSourceFactory implements Factory<EventSource> {
    public EventSourceFactory(Provider configProvider, Provider<KeyedStore<AdRequestKey, AdResponse>> eventLoggerProvider) {
    }
}
