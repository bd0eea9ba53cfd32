// Stand-in for the ads SDK: a hub of click listeners.
package ads.internal;

public class ClickEventHub {
    public final FixedList listeners;

    public ClickEventHub(FixedList listeners) {
        this.listeners = listeners;
    }
}
