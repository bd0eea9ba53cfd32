// Stand-in for the ads SDK: factory of a LoaderHolder; it has no product to build.
package ads.internal;

public final class LoaderSource implements Factory<LoaderHolder> {
    public LoaderSource(UiModule uiModule) {
    }
}
