// Stand-in for the ads SDK: told of an ad's events.
package ads.internal;

public interface EventListener {
    void notifyShown();
}
