// Stand-in for the ads SDK: a listener of ad tasks.
package ads.internal;

public interface TaskListener {
}
