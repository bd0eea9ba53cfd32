/*
 * Holds a request and its owner so the request can be dispatched later to the owner's service when
 * run is called; a RemoteException propagates to the caller.
 */
package ads.internal;

import android.os.RemoteException;

public final class DeferredAction implements TaskCallback {

  public final RequestOwner owner;
  public final RequestPayload request;

  public DeferredAction(RequestOwner service, RequestPayload request) {
    this.owner = service;
    this.request = request;
  }

  @Override
  public final void run() throws RemoteException {
    this.owner.service.dispatch(this.request);
  }

}
