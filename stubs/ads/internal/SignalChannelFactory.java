// Stand-in for the ads SDK: factory of the signal channel.
package ads.internal;

public final class SignalChannelFactory implements Factory<SignalChannel> {
    public SignalChannelFactory(Provider signalChannelSourceProvider) {
    }
}
