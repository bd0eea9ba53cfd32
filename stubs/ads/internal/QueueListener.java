// Stand-in for the ads SDK: a listener to queue events.
package ads.internal;

public interface QueueListener {
}
