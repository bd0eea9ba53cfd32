// Stand-in for the ads SDK: factory of the signal logger.
package ads.internal;

public final class SignalLoggerFactory implements Factory<SignalLogger> {
    public static SignalLoggerFactory create(Provider signalServiceProvider, Provider clientConfigProvider) {
        return new SignalLoggerFactory();
    }
}
