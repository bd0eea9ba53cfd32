// Stand-in for the ads SDK: a listener for logging events.
package ads.client.events;

public interface LoggingListener {
}
