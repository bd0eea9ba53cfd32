// Stand-in for the ads SDK: factory of the package name; it has no product to build.
package ads.internal;

public final class PackageNameSource implements Factory<String> {
    public PackageNameSource(TokenSource module) {
    }
}
