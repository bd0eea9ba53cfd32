// Stand-in for the ads SDK: logs signals.
package ads.internal;

public final class SignalLogger {
}
