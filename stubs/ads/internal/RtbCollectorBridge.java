// Stand-in for the ads SDK: a bridge to the RTB collector.
package ads.internal;

public class RtbCollectorBridge {
}
