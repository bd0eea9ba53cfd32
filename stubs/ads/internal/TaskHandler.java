// Stand-in for the ads SDK: the task handler.
package ads.internal;

public final class TaskHandler {
}
