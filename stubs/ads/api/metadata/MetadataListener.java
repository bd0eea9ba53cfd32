// Stand-in for the ads SDK: a listener to ad metadata events.
package ads.api.metadata;

public interface MetadataListener {
}
