/*
 * Callback that receives an AsyncResult together with one extra data object.
 */
package ads.internal;

public interface ResultCallback {
    void onResult(AsyncResult asyncResult, Object extraData);
}
