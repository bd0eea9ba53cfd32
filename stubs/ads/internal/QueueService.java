// Stand-in for the ads SDK: dispatches queue events.
package ads.internal;

public final class QueueService {
}
