// Stand-in for the ads SDK: a tracker of one loading stage.
package ads.internal;

public class StageTracker {
}
