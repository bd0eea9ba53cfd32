// Stand-in for the ads SDK: told of an ad's errors.
package ads.internal;

public interface AdErrorListener {
    void onError(ErrorInfo error);
}
