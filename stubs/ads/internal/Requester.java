// Stand-in for the ads SDK: a requester.
package ads.internal;

public class Requester {
}
