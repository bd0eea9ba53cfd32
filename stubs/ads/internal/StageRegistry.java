// Stand-in for the ads SDK: the registry of stage trackers.
package ads.internal;

public class StageRegistry {
}
