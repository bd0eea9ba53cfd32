// Stand-in for the ads SDK: the base of the per-ad components, with the getters they override.
package ads.internal;

public abstract class AdComponent {
    public AdAssembler adAssembler() {
        return null;
    }

    public ResultHandler resultHandler() {
        return null;
    }

    public ThreadService threadService() {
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
