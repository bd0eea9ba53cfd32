// Stand-in for the ads SDK: a listener of ad showings.
package ads.internal;

public interface ShowListener {
}
