// Stand-in for the ads SDK: factory of a TaskHolder; it has no product to build.
package ads.internal;

public enum TaskSource implements Factory<TaskHolder> {
    INSTANCE
}
