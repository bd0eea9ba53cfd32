// Stand-in for the ads SDK: factory of a FirstPartyRenderer; it has no product to build.
package ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

import java.util.concurrent.Executor;

public final class FirstPartyRendererFactory implements Factory<FirstPartyRenderer> {
    public FirstPartyRendererFactory(Provider<Context> contextProvider, Provider<zzazo> versionProvider, Provider<ThreadPoolInfo> threadPoolProvider, Provider<Executor> executorProvider, Provider<BaseRendererComponent> componentProvider, Provider<AdWebViewCreator> creatorProvider) {
    }
}
