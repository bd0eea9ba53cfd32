// Stand-in for the ads SDK: factory of the task handler.
package ads.internal;

public final class TaskHandlerFactory implements Factory<TaskHandler> {
    public TaskHandlerFactory(Provider trackingServiceProvider) {
    }
}
