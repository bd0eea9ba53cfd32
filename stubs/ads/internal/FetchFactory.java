// Stand-in for the ads SDK: factory of an ad's fetch target.
package ads.internal;

public final class FetchFactory implements Factory {
    public FetchFactory(Provider appContextProvider, Provider clientConfigProvider, Provider clientProvider) {
    }
}
