// Stand-in for the ads SDK: a listener to ad format events.
package ads.api.formats.listeners;

public interface FormatListener {
}
