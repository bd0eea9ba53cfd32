/*
 * Adapts TaskRunner.execute into a Runnable bound to one TaskRunner, so the call can be scheduled
 * on an executor.
 */
package ads.internal;

public final class ScheduledTask implements Runnable {

  public final TaskRunner state;

  public ScheduledTask(TaskRunner onLoadAdCompletedState) {
    this.state = onLoadAdCompletedState;
  }

  @Override
  public final void run() {
    TaskRunner.execute(this.state);
  }

}
