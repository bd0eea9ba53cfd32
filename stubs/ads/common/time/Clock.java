// Stand-in for the ads SDK: the app's clock, a source of the time.
package ads.common.time;

public interface Clock extends TimeSource {
}
