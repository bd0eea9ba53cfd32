// Stand-in for the ads SDK: one entry of a handler chain.
package ads.internal;

public class ChainEntry {
}
