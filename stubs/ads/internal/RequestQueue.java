// Stand-in for the ads SDK: a queue of pending requests.
package ads.internal;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class RequestQueue {
    public final BlockingQueue<QueuedRequest> pending;

    public RequestQueue(BlockingQueue<QueuedRequest> pending) {
        this.pending = pending;
    }

    public RequestQueue() {
        this(new LinkedBlockingQueue<>());
    }
}
