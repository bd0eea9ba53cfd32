// Stand-in for the ads SDK: runs the task it was given.
package ads.internal;

public class TaskRunner {
    public final Runnable task;

    public TaskRunner(Runnable task) {
        this.task = task;
    }

    public static void execute(TaskRunner runner) {
        runner.task.run();
    }
}
