// Stand-in for the ads SDK: factory of a KeyedStore<AdRequestKey, AdResponse>; it has no product to build.
package ads.internal;

public final class EventLoggerSource implements Factory<KeyedStore<AdRequestKey, AdResponse>> {
    public EventLoggerSource(TokenSource module, Provider<ConfigHolder> configProvider) {
    }
}
