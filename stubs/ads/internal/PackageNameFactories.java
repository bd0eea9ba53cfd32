// Stand-in for the ads SDK: holds the factory of the package name.
package ads.internal;

public final class PackageNameFactories {
    public static final Provider<String> factory = new PackageNameFactory();
}
