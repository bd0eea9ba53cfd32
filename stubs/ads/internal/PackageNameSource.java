// Stand-in for the ads SDK: factory of the package name of the app context.
package ads.internal;

public final class PackageNameSource implements Factory<String> {
    public final TokenSource module;

    public PackageNameSource(TokenSource module) {
        this.module = module;
    }

    @Override
    public String get() {
        return module.context.getPackageName();
    }
}
