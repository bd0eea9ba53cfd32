// Stand-in for the ads SDK: a marker that selects the RTB component constructor.
package ads.internal;

public final class RtbComponentAccessor {
}
