// Stand-in for the ads SDK: factory of the ad window.
package ads.internal;

public final class AdWindowFactory implements Factory<AdWindow> {
    public static AdWindowFactory create(AppModule module, Provider contextProvider, Provider windowContextProvider) {
        return new AdWindowFactory();
    }
}
