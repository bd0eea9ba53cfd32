// Stand-in for the ads SDK: a listener of ad displays.
package ads.internal;

public interface DisplayListener {
}
