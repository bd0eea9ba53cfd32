// Stand-in for the ads SDK: a channel signals are sent on.
package ads.internal;

public class SignalChannel {
}
