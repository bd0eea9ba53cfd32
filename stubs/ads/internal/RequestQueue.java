// Stand-in for the ads SDK: a queue of pending requests.
package ads.internal;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public class RequestQueue {
    public final BlockingQueue<QueuedRequest> pending = new LinkedBlockingQueue<>();
}
