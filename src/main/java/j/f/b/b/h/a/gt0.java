/*
 * Forwards n() to the r62 listener last set through a(), doing nothing while none is set and
 * logging any RemoteException; both methods synchronize on this object.
 */
package j.f.b.b.h.a;

import android.os.RemoteException;

public final class gt0 implements t52 {

    public r62 adListener;

    public final synchronized void a(r62 adListener) {
        this.adListener = adListener;
    }

    @Override
    public final synchronized void n() {
        if (this.adListener != null) {
            try {
                this.adListener.n();
            } catch (RemoteException e) {
                i.v.z.d("Remote Exception at onAdClicked.", e);
            }
        }
    }
}
