// Stand-in for the ads SDK: a listener of ad closings.
package ads.internal;

public interface CloseListener {
}
