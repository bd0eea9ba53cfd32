// Stand-in for the ads SDK: a wrapper of an adapter.
package ads.internal;

public class AdapterWrapper {
}
