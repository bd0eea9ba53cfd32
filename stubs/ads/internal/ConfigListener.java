// Stand-in for the ads SDK: a listener for config events.
package ads.internal;

public interface ConfigListener {
}
