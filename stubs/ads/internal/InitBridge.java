// Stand-in for the ads SDK: bridges init events.
package ads.internal;

public final class InitBridge {
}
