package ads.internal;

public final class SettingsSignalFactory implements FutureFactory<SettingsSignal> {
    public final RequestSettings inputProvider;

    public SettingsSignalFactory(RequestSettings requestSettings) {
        this.inputProvider = requestSettings;
    }

    @Override // ads.internal.FutureFactory
    public final AdFuture<SettingsSignal> createFuture() {
        // The future is already complete. Each createFuture builds a new SettingsSignal around the same
        // settings object.
        return AdUtils.immediateFuture(new SettingsSignal(this.inputProvider));
    }
}
