// Stand-in for the ads SDK: a first-party renderer.
package ads.internal;

public class FirstPartyRenderer {
}
