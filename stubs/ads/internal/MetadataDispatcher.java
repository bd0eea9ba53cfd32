// Stand-in for the ads SDK: dispatches metadata events.
package ads.internal;

public final class MetadataDispatcher {
}
