// Stand-in for the ads SDK: a listener to thread events.
package ads.internal;

public interface ThreadListener {
}
