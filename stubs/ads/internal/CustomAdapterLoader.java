// Stand-in for the ads SDK: a loader of custom adapters.
package ads.internal;

public class CustomAdapterLoader {
}
