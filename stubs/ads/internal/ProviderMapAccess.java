// Stand-in for the ads SDK: the access token a map builder is made with; always null.
package ads.internal;

public final class ProviderMapAccess {
}
