// Stand-in for the ads SDK: factory for ClientConfig; it has no product to build.
package ads.internal;

public final class ClientConfigFactory implements Factory<ClientConfig> {
    public ClientConfigFactory(DataModule module) {
    }

    public ClientConfigFactory(ClientConfigModule module) {
    }

    public static ClientConfig provide(DataModule module) {
        return null;
    }
}
