// Stand-in for the ads SDK: runs a task service's work on an executor.
package ads.internal;

import java.util.concurrent.Executor;

public class TaskExecutor {
    public final Executor executor;
    public final TaskService taskService;

    public TaskExecutor(Executor executor, TaskService taskService) {
        this.executor = executor;
        this.taskService = taskService;
    }
}
