// Stand-in for the ads SDK: a loader of RTB adapters.
package ads.internal;

public class RtbAdapterLoader {
}
