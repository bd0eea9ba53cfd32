// Stand-in for the ads SDK: factory for InstanceReporter; it has no product to build.
package ads.internal;

public final class InstanceReporterFactory implements Factory<InstanceReporter> {
    public InstanceReporterFactory(Provider<AdInstance> instanceProvider) {
    }
}
