// Stand-in for the ads SDK: the future of an ad's async work, a plain CompletableFuture.
package ads.internal;

import java.util.concurrent.CompletableFuture;

public class AdFuture<T> extends CompletableFuture<T> implements FutureHandle<T> {
}
