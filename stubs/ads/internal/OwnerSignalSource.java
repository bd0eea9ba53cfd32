// Stand-in for the ads SDK: a source of the owner signal; it holds what it was given.
package ads.internal;

import android.os.Bundle;

public class OwnerSignalSource extends SignalSource<Signal<Bundle>> {
    public OwnerSignalSource(String infoString, Object sessionId, AdInfo info, PageData data, ThreadPoolInfo threadPoolInfo) {
        super(infoString, sessionId, info, data, threadPoolInfo);
    }
}
