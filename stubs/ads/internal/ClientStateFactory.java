// Stand-in for the ads SDK: factory of a module's client state.
package ads.internal;

public final class ClientStateFactory implements Factory<ClientState> {
    public ClientStateFactory(ClientConfigModule module) {
    }
}
