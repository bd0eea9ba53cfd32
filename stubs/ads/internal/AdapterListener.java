// Stand-in for the ads SDK: a listener of an adapter.
package ads.internal;

public class AdapterListener {
}
