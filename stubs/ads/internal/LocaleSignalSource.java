// Stand-in for the ads SDK: a source of the locale signal; it holds what it was given.
package ads.internal;

import android.os.Bundle;

public class LocaleSignalSource extends SignalSource<Signal<Bundle>> {
    public LocaleSignalSource(String locale) {
        super(locale);
    }
}
