// Stand-in for the ads SDK: a listener for validation events.
package ads.internal;

public interface ValidationListener {
}
