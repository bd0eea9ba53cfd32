// Stand-in for the ads SDK: a source of the package name signal; it holds what it was given.
package ads.internal;

import android.os.Bundle;

import java.util.Set;

public class PackageNameSignalSource extends SignalSource<Signal<Bundle>> {
    public PackageNameSignalSource(Set<String> packageNames) {
        super(packageNames);
    }
}
