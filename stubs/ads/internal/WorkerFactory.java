// Stand-in for the ads SDK: what hands work to worker threads.
package ads.internal;

public interface WorkerFactory {
}
