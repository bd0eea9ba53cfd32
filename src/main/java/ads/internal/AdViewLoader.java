package ads.internal;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class AdViewLoader implements FutureFactory<AdViewInfo> {
    public final AdUnit adUnit;
    public final View container;
    public final Context context;
    public final FutureExecutor clock;

    public AdViewLoader(FutureExecutor clock, Context context, AdUnit adUnit, ViewGroup container) {
        this.clock = clock;
        this.context = context;
        this.adUnit = adUnit;
        this.container = container;
    }

    @Override
    public final AdFuture<AdViewInfo> createFuture() {
        FutureExecutor executor = this.clock;
        AdViewInfoTask task = new AdViewInfoTask(this);
        // Each createFuture submits a fresh AdViewInfoTask bound to this loader. clock must be a
        // DefaultFutureExecutor, or the cast throws ClassCastException.
        return ((DefaultFutureExecutor) executor).submit(task);
    }
}
