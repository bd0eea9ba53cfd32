// Stand-in for the ads SDK: the base of a renderer component.
package ads.internal;

public abstract class BaseRendererComponent {
    public abstract TaskComponent createTask(DataModule dataModule, AdRequestModule module);

    public abstract RenderingFlow<InterstitialAd> createRenderer();
}
