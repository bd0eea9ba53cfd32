// Stand-in for the ads SDK: a source of the package signal; it holds what it was given.
package ads.internal;

import android.content.Context;
import android.os.Bundle;

import java.util.Set;

public class PackageSignalSource extends SignalSource<Signal<Bundle>> {
    public PackageSignalSource(ListeningExecutor executor, Context context, Set<String> packageNames) {
        super(executor, context, packageNames);
    }
}
