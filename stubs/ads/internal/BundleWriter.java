// Stand-in for the ads SDK: writes its values into a Bundle.
package ads.internal;

public interface BundleWriter {
    void writeToBundle(Object bundle);
}
