/*
 * Runnable that adds one request to the queue's pending collection from whichever thread runs it.
 */
package ads.internal;

public final class QueuePutTask implements Runnable {

    public final RequestQueue queue;
    
    public final QueuedRequest item;

    public QueuePutTask(RequestQueue queue, QueuedRequest item) {
        this.queue = queue;
        this.item = item;
    }

    @Override
    public final void run() {
        try {
            queue.pending.put(item);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that catching InterruptedException cleared, so the
            // running thread still sees the interruption.
            Thread.currentThread().interrupt();
        }
    }
}
