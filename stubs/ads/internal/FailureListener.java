// Stand-in for the ads SDK: a listener of failures.
package ads.internal;

public interface FailureListener {
}
