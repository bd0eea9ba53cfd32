// Stand-in for the ads SDK: the client's singletons.
package ads.internal;

public final class ClientSingletons {
    public static ClientSingletons current = new ClientSingletons();

    public final FlagStore flagStore = new FlagStore();
}
