// Stand-in for the ads SDK: factory of the experiment ids; it has no product to build.
package ads.internal;

import java.util.List;

public enum ExperimentIdsSource implements Factory<List<String>> {
    INSTANCE
}
