// Stand-in for the ads SDK: factory of the storage network listener.
package ads.internal;

public final class StorageNetworkListenerFactory implements Factory<ProviderWrapper<NetworkListener>> {
    public static StorageNetworkListenerFactory create(AppModule module, Provider appContextProvider, Provider versionProvider, Provider clientConfigProvider, Provider windowContextProvider) {
        return new StorageNetworkListenerFactory();
    }
}
