// Stand-in for the ads SDK: the executor of one ad.
package ads.internal;

public class AdExecutor {
}
