// Stand-in for the ads SDK: factory of a worker factory; it has no product to build.
package ads.internal;

public enum WorkerSource implements Factory<WorkerFactory> {
    INSTANCE
}
