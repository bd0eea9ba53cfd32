// Stand-in for the ads SDK: records the progress codes it is given.
package ads.internal;

import java.util.ArrayList;
import java.util.List;

public class ProgressTracker {
    public final List<Integer> reports = new ArrayList<>();

    public void reportProgress(int code) {
        reports.add(code);
    }
}
