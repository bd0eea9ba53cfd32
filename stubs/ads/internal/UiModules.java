// Stand-in for the ads SDK: holds the one UiModule.
package ads.internal;

public final class UiModules {
    public static final UiModule INSTANCE = new UiModule();
}
