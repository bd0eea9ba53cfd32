// Stand-in for the ads SDK: factory that builds a SessionSignalSource from its providers.
package ads.internal;

public final class SessionSignalSourceFactory implements Factory<SessionSignalSource> {
    public final Provider<SessionState> sessionStateProvider;

    public SessionSignalSourceFactory(Provider<SessionState> sessionStateProvider) {
        this.sessionStateProvider = sessionStateProvider;
    }

    @Override
    public SessionSignalSource get() {
        return new SessionSignalSource(sessionStateProvider.get());
    }
}
