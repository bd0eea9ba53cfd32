// Stand-in for the ads SDK: how an ad is rendered.
package ads.internal;

public class RenderOptions {
    public final boolean renderInBrowser;
    public final boolean disableMl;

    public RenderOptions(boolean renderInBrowser, boolean disableMl) {
        this.renderInBrowser = renderInBrowser;
        this.disableMl = disableMl;
    }

    public boolean renderInBrowser() {
        return renderInBrowser;
    }

    public boolean disableMl() {
        return disableMl;
    }
}
