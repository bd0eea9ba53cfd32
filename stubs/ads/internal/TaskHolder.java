// Stand-in for the ads SDK: a holder of tasks.
package ads.internal;

public class TaskHolder {
}
