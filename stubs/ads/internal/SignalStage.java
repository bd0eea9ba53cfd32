// Stand-in for the ads SDK: one stage of signal collection.
package ads.internal;

public class SignalStage {
}
