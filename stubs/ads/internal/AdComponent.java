// Stand-in for the ads SDK: the base of the per-ad components, with the getters they override.
package ads.internal;

public abstract class AdComponent {
    public AdEventListener createRequestInfo() {
        return null;
    }

    public AdEventRecorder createRequestConfig() {
        return null;
    }

    public AdAssembler createAppInfo() {
        return null;
    }

    public InitDispatcher getSessionHandler() {
        return null;
    }

    public ConfigService getEventSink() {
        return null;
    }

    public SignalService getEventHandler() {
        return null;
    }

    public ResultHandler getResultHandler() {
        return null;
    }

    public ThreadService getTrackerHandler() {
        return null;
    }

    public AdEventListener adEventListener() {
        return null;
    }

    public AdEventRecorder adEventRecorder() {
        return null;
    }

    public ConfigService configService() {
        return null;
    }

    public SignalService signalService() {
        return null;
    }

    public InitDispatcher initDispatcher() {
        return null;
    }

    public AdCoordinator adCoordinator() {
        return null;
    }
}
