// Stand-in for the ads SDK: factory of the main thread worker factory; it has no product to build.
package ads.internal;

public enum MainThreadSource implements Factory<WorkerFactory> {
    INSTANCE
}
