/*
 * Each createFuture call dispatches a new DelayedFuture, which is given this factory, through the
 * held worker factory.
 */
package ads.internal;

public final class DelayedFactory implements FutureFactory<DelayedValue> {

  public final WorkerFactory dispatcher;
  public final ContextInfo contextInfo;

  public DelayedFactory(WorkerFactory dispatcherHolder, ContextInfo contextInfoHolder) {
    this.dispatcher = dispatcherHolder;
    this.contextInfo = contextInfoHolder;
  }

  @Override
  public final FutureHandle<DelayedValue> createFuture() {
    // The WorkerFactory passed in must be a Dispatcher, or this cast throws ClassCastException.
    return ((Dispatcher)this.dispatcher).dispatch(new DelayedFuture(this));
  }

}
