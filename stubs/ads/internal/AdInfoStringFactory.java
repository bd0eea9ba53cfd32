// Stand-in for the ads SDK: factory of an ad info's text; it has no product to build.
package ads.internal;

public final class AdInfoStringFactory implements Factory<String> {
    public AdInfoStringFactory(ConfigModule config, Provider<AdInfo> infoProvider) {
    }

    public static String provide(AdInfo info) {
        return null;
    }
}
