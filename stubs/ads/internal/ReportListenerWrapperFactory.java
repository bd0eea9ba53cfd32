// Stand-in for the ads SDK: factory for a listener wrapper; it has no product to build.
package ads.internal;

import ads.callbacks.ReportListener;
import java.util.concurrent.Executor;

public final class ReportListenerWrapperFactory implements Factory<ListenerWrapper<ReportListener>> {
    public ReportListenerWrapperFactory(TracingModule module, Provider<InstanceReporter> reporterProvider, Provider<Executor> executorProvider) {
    }
}
