// Stand-in for the ads SDK: factory of an AdFormat; it has no product to build.
package ads.internal;

public final class AdFormatFactory implements Factory<AdFormat> {
    public AdFormatFactory(ConfigModule config) {
    }
}
