// Stand-in for the ads SDK: factory that builds a PackageNameSignalSource from its providers.
package ads.internal;

import java.util.Set;

public final class PackageNameSignalSourceFactory implements Factory<PackageNameSignalSource> {
    public final Provider<Set<String>> packageNamesProvider;

    public PackageNameSignalSourceFactory(Provider<Set<String>> packageNamesProvider) {
        this.packageNamesProvider = packageNamesProvider;
    }

    @Override
    public PackageNameSignalSource get() {
        return new PackageNameSignalSource(packageNamesProvider.get());
    }
}
