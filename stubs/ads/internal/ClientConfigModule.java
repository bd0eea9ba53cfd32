// Stand-in for the ads SDK: a component's client config module.
package ads.internal;

public final class ClientConfigModule {
}
