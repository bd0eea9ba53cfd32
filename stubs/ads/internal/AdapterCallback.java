// Stand-in for the ads SDK: the callback of a mediation adapter.
package ads.internal;

public interface AdapterCallback {
}
