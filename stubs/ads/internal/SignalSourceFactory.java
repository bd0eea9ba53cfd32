// Stand-in for the ads SDK: factory of the signal source.
package ads.internal;

public final class SignalSourceFactory implements Factory<SignalSource> {
    public static SignalSourceFactory create(Provider adRequestProvider, Provider loaderProvider, Provider executorProvider, Provider bannerProvider, Provider clockProvider) {
        return new SignalSourceFactory();
    }
}
