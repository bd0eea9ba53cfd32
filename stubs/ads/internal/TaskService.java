// Stand-in for the ads SDK: a service of tasks.
package ads.internal;

public class TaskService {
}
