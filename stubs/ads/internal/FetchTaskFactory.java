// Stand-in for the ads SDK: factory for FetchTask; it has no product to build.
package ads.internal;

public final class FetchTaskFactory implements Factory<FetchTask> {
    public static FetchTaskFactory create() {
        return new FetchTaskFactory();
    }
}
