// Stand-in for the ads SDK: a request waiting in a queue.
package ads.internal;

public class QueuedRequest {
}
