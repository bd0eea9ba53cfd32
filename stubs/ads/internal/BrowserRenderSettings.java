// Stand-in for the ads SDK: the settings of rendering in the browser; it holds two priorities.
package ads.internal;

public class BrowserRenderSettings {
    public int firstPriority;
    public int secondPriority;

    public void setPriorities(int firstPriority, int secondPriority) {
        this.firstPriority = firstPriority;
        this.secondPriority = secondPriority;
    }
}
