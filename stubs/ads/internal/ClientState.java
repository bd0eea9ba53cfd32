// Stand-in for the ads SDK: an ad's client state.
package ads.internal;

public final class ClientState {
}
