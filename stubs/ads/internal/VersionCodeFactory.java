// Stand-in for the ads SDK: factory for the version code of a request's config.
package ads.internal;

public final class VersionCodeFactory implements Factory<Integer> {
    public final SignalConfig config;

    public VersionCodeFactory(SignalConfig config) {
        this.config = config;
    }

    @Override
    public Integer get() {
        return config.versionCode;
    }
}
