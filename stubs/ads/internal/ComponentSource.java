// Stand-in for the ads SDK: factory of a component; it has no product to build.
package ads.internal;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazo;

public final class ComponentSource implements Factory {
    public ComponentSource(Provider<AppComponent> componentProvider, Provider<Context> contextProvider, Provider<DispatcherHolder> dispatcherProvider, Provider<zzazo> versionProvider) {
    }
}
