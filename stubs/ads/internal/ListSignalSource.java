// Stand-in for the ads SDK: the source of a list signal; it writes its items under its key.
package ads.internal;

import android.os.Bundle;

import java.util.ArrayList;

public class ListSignalSource extends SignalSource {
    public final String key;
    public final ListParams params;

    public ListSignalSource(String key, ListParams params) {
        this.key = key;
        this.params = params;
    }

    public void writeItems(ArrayList<String> items, Bundle bundle) {
        bundle.putStringArrayList(key, items);
    }
}
