// Stand-in for the ads SDK: a source of the audio signal; it holds what it was given.
package ads.internal;

import android.content.Context;
import android.os.Bundle;

public class AudioSignalSource extends SignalSource<Signal<Bundle>> {
    public AudioSignalSource(ListeningExecutor executor, Context context) {
        super(executor, context);
    }
}
