// Stand-in for the ads SDK: the gateway of ad events.
package ads.internal;

public class AdEventGateway {
}
