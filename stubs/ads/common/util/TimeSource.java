// Stand-in for the ads SDK: a source of the time.
package ads.common.util;

public interface TimeSource {
}
