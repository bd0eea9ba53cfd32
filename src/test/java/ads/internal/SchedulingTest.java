/*
 * Drives the delayed task scheduler with a clock whose time is a plain field the test sets, so
 * pause and resume work out the delay left from chosen values rather than from real time. Tasks
 * still run on a real single-thread executor, so the tests wait on latches or futures for them to
 * finish. The first test follows a task through pause and resume. The second shows that pause and
 * resume do nothing when no task is pending or the task has already run. The last test checks that
 * the queue put task gives up on an interrupt.
 */
package ads.internal;

import ads.client.SdkRuntime;
import ads.common.time.DefaultTimeSource;

import java.util.Arrays;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class SchedulingTest {
    /**
     * The clock returns this field, so changing it between calls stands for the time that has
     * passed.
     */
    long now = 10000;
    final DefaultTimeSource clock = new DefaultTimeSource() {
        @Override public long now() {
            return now;
        }
    };
    final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    @Test
    public void pauseKeepsTheDelayLeftAndResumeRunsTheTaskAfterIt() throws Exception {
        DelayedTaskScheduler scheduler = new DelayedTaskScheduler(executor, clock);
        // Building a scheduler is enough to register it as a listener on the runtime's pause
        // monitor.
        assertTrue(SdkRuntime.instance.pauseMonitor.listeners.contains(scheduler));
        CountDownLatch ran = new CountDownLatch(1);
        scheduler.schedule(1000, new ScheduledTask(new TaskRunner(ran::countDown)));
        // Trace: the task was scheduled at 10000 for 1000 ms, so pausing at 10500 leaves 500 ms.
        now = 10500;
        scheduler.pause();
        // A second pause while already paused must not work out the delay again: at 20000 it would
        // otherwise come out negative, but the remaining delay stays 500.
        now = 20000;
        scheduler.pause();
        assertEquals(500, scheduler.remainingDelay);
        scheduler.resume();
        long delay = scheduler.timeoutFuture.getDelay(TimeUnit.MILLISECONDS);
        // The future is read from the real executor after resume, so its delay is the 500 ms left
        // minus whatever real time has passed, and never the full 1000.
        assertTrue(delay > 0 && delay <= 500);
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        executor.shutdownNow();
    }

    @Test
    public void nothingPendingOrAlreadyRunIsNotResumed() throws Exception {
        DelayedTaskScheduler scheduler = new DelayedTaskScheduler(executor, clock);
        // Pausing and resuming with nothing scheduled must not fail.
        scheduler.pause();
        scheduler.resume();
        JsEngine engine = new JsEngine();
        scheduler.schedule(0, new ActiveViewUpdateTask(new ActiveViewTracker(engine), null));
        ScheduledFuture<?> done = scheduler.timeoutFuture;
        // Waiting on the future makes sure the task has already run before the next pause.
        done.get(5, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("AFMA_updateActiveView"), engine.events);
        scheduler.pause();
        scheduler.resume();
        // A pause after the task has run records -1, and resume then schedules nothing, so the
        // same finished future stays in place.
        assertEquals(-1, scheduler.remainingDelay);
        assertSame(done, scheduler.timeoutFuture);
        executor.shutdown();
    }

    @Test
    public void queuePutKeepsTheInterruptAndQueuesNothing() {
        RequestQueue queue = new RequestQueue();
        QueuedRequest item = new QueuedRequest();
        new QueuePutTask(queue, item).run();
        assertSame(item, queue.pending.poll());
        // With the interrupt flag set, the put task neither blocks nor queues anything, and it
        // sets the flag again: Thread.interrupted returns true here and clears the flag for later
        // tests.
        Thread.currentThread().interrupt();
        new QueuePutTask(queue, item).run();
        assertTrue(Thread.interrupted());
        assertTrue(queue.pending.isEmpty());
    }
}
