// Stand-in for the ads SDK: a component's clock helper.
package ads.internal;

public final class ClockHelper {
}
