// Stand-in for the ads SDK: a listener to cleanup events.
package ads.internal;

public interface CleanupListener {
}
