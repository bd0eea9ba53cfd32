// Stand-in for the ads SDK: factory for the flag of a request's parcel that the SDK signals read.
package ads.internal;

public final class DebugFlagFactory implements Factory<Boolean> {
    public final SignalConfig config;

    public DebugFlagFactory(SignalConfig config) {
        this.config = config;
    }

    @Override
    public Boolean get() {
        return config.requestParcel.m;
    }
}
