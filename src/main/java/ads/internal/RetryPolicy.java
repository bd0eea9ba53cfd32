/*
 * Holds retry settings: a 2500 ms timeout, at most one retry, a backoff multiplier of 1.0 and an
 * attempt counter that starts at 0.
 */
package ads.internal;

public final class RetryPolicy {
    public RetryPolicy() {
        maxRetries = 1;
        backoffMultiplier = 1.0f;
    }

    public int attempts;
    public int timeoutMs = 2500;
    public final int maxRetries;
    public final float backoffMultiplier;
}
