// Stand-in for the ads SDK: factory of the hash code matcher.
package ads.internal;

public final class HashCodeMatcherFactory implements Factory<HashCodeMatcher> {
    public HashCodeMatcherFactory(Provider renderTargetProvider, Provider signalChannelProvider, Provider hashCodeProvider) {
    }
}
