// Stand-in for the ads SDK: a source of the consent signal; it holds what it was given.
package ads.internal;

import android.os.Bundle;

public class ConsentSignalSource extends SignalSource<Signal<Bundle>> {
    public ConsentSignalSource(ListeningExecutor executor, BrowserRenderSettings consentState) {
        super(executor, consentState);
    }
}
