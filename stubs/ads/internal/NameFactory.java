// Stand-in for the ads SDK: factory of a device name; it has no product to build.
package ads.internal;

import android.content.Context;

public final class NameFactory implements Factory<PendingResult<String>> {
    public NameFactory(Provider deviceInfoProvider, Provider<Context> contextProvider, Provider<ListeningExecutor> executorProvider) {
    }
}
