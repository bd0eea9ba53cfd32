// Stand-in for the ads SDK: factory of the gated format listener.
package ads.internal;

import ads.api.formats.listeners.FormatListener;

public final class GatedFormatListenerFactory implements Factory<ProviderWrapper<FormatListener>> {
    public GatedFormatListenerFactory(ClickGate gate, Provider trackingAdapterProvider) {
    }
}
