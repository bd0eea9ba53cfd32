// Stand-in for the ads SDK: a reporter of an ad instance.
package ads.internal;

public class InstanceReporter {
}
