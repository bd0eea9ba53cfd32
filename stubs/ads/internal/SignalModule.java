// Stand-in for the ads SDK: a signal module.
package ads.internal;

public class SignalModule {
}
