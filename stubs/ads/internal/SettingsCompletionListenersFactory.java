// Stand-in for the ads SDK: factory of a Set<ListenerEntry<CompletionListener>>; its product is an empty set.
package ads.internal;

public final class SettingsCompletionListenersFactory implements ListenerSetFactory<ListenerEntry<CompletionListener>> {
    public SettingsCompletionListenersFactory(SettingsModule settings) {
    }
}
