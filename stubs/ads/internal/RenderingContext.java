// Stand-in for the ads SDK: the context of a rendering.
package ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

public class RenderingContext {
    public final Context context;
    public final zzazo versionInfo;
    public final ThreadPoolInfo threadPoolInfo;
    public final ListeningExecutor executor;

    public RenderingContext(Context context, zzazo versionInfo, ThreadPoolInfo threadPoolInfo, ListeningExecutor executor) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.threadPoolInfo = threadPoolInfo;
        this.executor = executor;
    }
}
