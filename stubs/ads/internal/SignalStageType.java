// Stand-in for the ads SDK: the kinds of signal stage.
package ads.internal;

public enum SignalStageType {
    GMS_SIGNALS,
    BUILD_URL,
    HTTP,
    PRE_PROCESS
}
