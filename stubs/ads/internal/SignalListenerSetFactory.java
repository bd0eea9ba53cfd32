// Stand-in for the ads SDK: factory for the set of signal listeners; its product is an empty set.
package ads.internal;

import android.content.Context;

import java.util.Map;

public final class SignalListenerSetFactory implements ListenerSetFactory<ListenerPair<SignalListener>> {
    public SignalListenerSetFactory(Provider<String> sessionIdProvider, Provider<Context> contextProvider, Provider<BackgroundExecutor> executorProvider, Provider<Map<SignalStageType, SignalStage>> stagesProvider) {
    }

    public SignalListenerSetFactory(Provider signalSourceProvider, Provider executorProvider, Provider jsonProvider) {
    }
}
