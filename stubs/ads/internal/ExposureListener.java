// Stand-in for the ads SDK: a listener to exposure events.
package ads.internal;

public interface ExposureListener {
}
