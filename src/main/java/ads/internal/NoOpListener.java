/*
 * StreamListener implementation that declares no members of its own.
 */
package ads.internal;

public final class NoOpListener implements StreamListener {
}
