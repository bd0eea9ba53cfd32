/*
 * Runs one delayed task on a ScheduledExecutorService and lets the SDK pause monitor freeze and
 * restart it. schedule records the task and its deadline. pause cancels the future and saves the
 * time left. resume reschedules the saved task for that remaining time. All three are synchronized
 * on the instance and share the deadline, remaining-delay and future fields.
 */
package ads.internal;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import ads.client.SdkRuntime;
import ads.common.time.DefaultTimeSource;
import ads.common.time.TimeSource;

public final class DelayedTaskScheduler implements PauseListener {
    public final ScheduledExecutorService executor;
    public final TimeSource clock;
    public long scheduledAt = -1;
    public long remainingDelay = -1;
    public Runnable pendingTask = null;
    public ScheduledFuture<?> timeoutFuture;
    public boolean paused = false;

    public DelayedTaskScheduler(ScheduledExecutorService executor, TimeSource clock) {
        this.executor = executor;
        this.clock = clock;
        // Registers this instance with the SDK-wide pause monitor as a PauseListener.
        SdkRuntime.instance.pauseMonitor.register(this);
    }

    // true resumes the pending task, false pauses it
    @Override
    public final void setPaused(boolean paused) {
        if (paused) {
            resume();
        } else {
            pause();
        }
    }

    public final synchronized void resume() {
        if (this.paused) {
            // Reschedules only when time remained and the old future was cancelled, which is what
            // pause does. A task that finished before the pause has remainingDelay -1 and is not
            // rerun.
            if (this.remainingDelay > 0 && this.timeoutFuture != null && this.timeoutFuture.isCancelled()) {
                this.timeoutFuture = this.executor.schedule(this.pendingTask, this.remainingDelay, TimeUnit.MILLISECONDS);
            }
            this.paused = false;
        }
    }

    public final synchronized void pause() {
        if (!this.paused) {
            if (this.timeoutFuture != null && !this.timeoutFuture.isDone()) {
                this.timeoutFuture.cancel(true);
                // The remaining delay is deadline minus now. For example, scheduling at 10000 with
                // a 3000 ms delay sets the deadline to 13000; pausing at 11500 leaves 1500 ms. The
                // cast requires a DefaultTimeSource, or it throws ClassCastException.
                this.remainingDelay = this.scheduledAt - ((DefaultTimeSource) this.clock).now();
            } else {
                this.remainingDelay = -1L;
            }
            this.paused = true;
        }
    }

    public final synchronized void schedule(int delayMs, Runnable task) {
        this.pendingTask = task;
        // scheduledAt stores the absolute deadline, now plus delayMs, which pause later uses to
        // work out the remaining time.
        this.scheduledAt = ((DefaultTimeSource) this.clock).now() + delayMs;
        this.timeoutFuture = this.executor.schedule(task, delayMs, TimeUnit.MILLISECONDS);
    }
}
