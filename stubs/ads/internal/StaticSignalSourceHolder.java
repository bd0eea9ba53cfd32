// Stand-in for the ads SDK: holds the one signal source with fixed content.
package ads.internal;

public final class StaticSignalSourceHolder {
    public static final SignalSource instance = new SignalSource();
}
