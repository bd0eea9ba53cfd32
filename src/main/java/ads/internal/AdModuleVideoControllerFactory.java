/*
 * Supplies the video controller provider held by the given AdModule, passing it through
 * AdUtils.checkNotNull with the standard @Provides message before returning it.
 */
package ads.internal;

public final class AdModuleVideoControllerFactory implements Factory {
    public final AdModule module;

    public AdModuleVideoControllerFactory(AdModule adModule) {
        this.module = adModule;
    }

    @Override // ads.internal.Provider
    public final Object get() {
        VideoControllerProvider videoControllerProvider = this.module.videoControllerProvider;
        AdUtils.checkNotNull(videoControllerProvider, "Cannot return null from a non-@Nullable @Provides method");
        return videoControllerProvider;
    }
}
