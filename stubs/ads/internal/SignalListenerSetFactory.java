// Stand-in for the ads SDK: factory for the set of signal listeners; it has no product to build.
package ads.internal;

import android.content.Context;

import java.util.Map;
import java.util.Set;

public final class SignalListenerSetFactory implements Factory<Set<ListenerPair<SignalListener>>> {
    public SignalListenerSetFactory(Provider<String> sessionIdProvider, Provider<Context> contextProvider, Provider<BackgroundExecutor> executorProvider, Provider<Map<SignalStageType, SignalStage>> stagesProvider) {
    }

    public SignalListenerSetFactory(Provider signalSourceProvider, Provider executorProvider, Provider jsonProvider) {
    }
}
