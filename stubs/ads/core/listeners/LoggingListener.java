// Stand-in for the ads SDK: a listener to logging events.
package ads.core.listeners;

public interface LoggingListener {
}
