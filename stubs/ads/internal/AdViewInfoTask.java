// Stand-in for the ads SDK: gathers the view info of its loader's container.
package ads.internal;

import java.util.concurrent.Callable;

public class AdViewInfoTask implements Callable<AdViewInfo> {
    public final AdViewLoader loader;

    public AdViewInfoTask(AdViewLoader loader) {
        this.loader = loader;
    }

    @Override
    public AdViewInfo call() {
        return new AdViewInfo(loader.adUnit, loader.container);
    }
}
