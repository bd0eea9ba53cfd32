// Stand-in for the ads SDK: factory for the package name of a request; it has no product to build.
package ads.internal;

public final class PackageNameFactory implements Factory<String> {
    public PackageNameFactory(SignalConfig config) {
    }

    public static String provide(SignalConfig config) {
        return null;
    }

    public PackageNameFactory() {
    }

    public static String provide() {
        return null;
    }
}
