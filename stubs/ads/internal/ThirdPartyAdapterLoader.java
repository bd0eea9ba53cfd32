// Stand-in for the ads SDK: a loader of third-party adapters.
package ads.internal;

public class ThirdPartyAdapterLoader {
}
