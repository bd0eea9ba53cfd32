// Stand-in for the ads SDK: the component of one ad task.
package ads.internal;

public final class AdTaskComponent implements TaskComponent {
    public final RendererComponent component;
    public final DataModule dataModule;
    public final AdRequestModule requestModule;
    public final Object extra;

    public AdTaskComponent(RendererComponent component, DataModule dataModule, AdRequestModule requestModule, Object extra) {
        this.component = component;
        this.dataModule = dataModule;
        this.requestModule = requestModule;
        this.extra = extra;
    }
}
