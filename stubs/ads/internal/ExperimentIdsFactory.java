// Stand-in for the ads SDK: the experiment ids.
package ads.internal;

import java.util.List;

public final class ExperimentIdsFactory {
    public static List<String> provide() {
        return null;
    }
}
