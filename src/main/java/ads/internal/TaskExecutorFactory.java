/*
 * Factory that resolves an executor and a task service on each get call and combines them into a
 * new TaskExecutor.
 */
package ads.internal;

import java.util.concurrent.Executor;

public final class TaskExecutorFactory implements Factory {

    public final Provider<TaskService> taskServiceProvider;
    public final Provider<Executor> executorProvider;

    /**
     * The parameters take the executor first and the task service second, the reverse of the field
     * declaration order.
     */
    public TaskExecutorFactory(Provider<Executor> executorProvider, Provider<TaskService> taskServiceProvider) {
        this.executorProvider = executorProvider;
        this.taskServiceProvider = taskServiceProvider;
    }

    @Override
    public final Object get() {
        Executor executor = executorProvider.get();
        TaskService taskService = taskServiceProvider.get();
        return new TaskExecutor(executor, taskService);
    }
}
