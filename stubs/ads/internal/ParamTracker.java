// Stand-in for the ads SDK: a tracker of parameters.
package ads.internal;

public class ParamTracker {
}
