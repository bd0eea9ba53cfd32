// Stand-in for the ads SDK: a holder of ids.
package ads.internal;

public class IdHolder {
}
