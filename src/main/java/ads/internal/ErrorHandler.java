/*
 * Async error step that passes the failure to the view callback, then returns an already completed
 * future holding null.
 */
package ads.internal;

public final class ErrorHandler implements AsyncTransformer {
    public final ViewCallback errorListener;

    public ErrorHandler(ViewCallback errorListener) {
        this.errorListener = errorListener;
    }

    @Override
    public final AdFuture transform(Object throwable) {
        this.errorListener.onFailure((Throwable) throwable);
        return InternalUtils.immediateFuture((Object) null);
    }
}
