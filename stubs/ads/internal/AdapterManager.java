// Stand-in for the ads SDK: the manager of adapters, with the loader that makes them.
package ads.internal;

public class AdapterManager {
    public final AdapterLoader loader;

    public AdapterManager(AdapterLoader loader) {
        this.loader = loader;
    }

    public AdapterLoader loader() {
        return loader;
    }
}
