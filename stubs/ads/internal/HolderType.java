// Stand-in for the ads SDK: a holder.
package ads.internal;

public class HolderType {
}
