/*
 * Callback that receives two byte arrays together in one call.
 */
package ads.internal;

public interface BytePairCallback {
    void consume(byte[] first, byte[] second);
}
