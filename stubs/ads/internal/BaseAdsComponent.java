// Stand-in for the ads SDK: the base of a per-ad component, with the getters it offers.
package ads.internal;

public abstract class BaseAdsComponent {
    public abstract AdEventListener createAdEventListener();

    public abstract AlternateAdEventListener createAdEventListenerAlt();

    public abstract InitDispatcher getSignalProvider();

    public abstract ConfigService getOutputProvider();

    public abstract SignalService getContextProvider();

    public abstract AdRenderer getRendererProvider();
}
