// Stand-in for the ads SDK: an event of an ad request.
package ads.internal;

public class AdRequestEvent {
}
