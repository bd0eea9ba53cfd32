// Stand-in for the ads SDK: the analytics of ads.
package ads.api.stats;

public interface Analytics {
}
