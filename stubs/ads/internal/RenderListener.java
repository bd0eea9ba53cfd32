// Stand-in for the ads SDK: told when an ad's view has rendered.
package ads.internal;

public interface RenderListener {
    void onPostRender();
}
