// Stand-in for the ads SDK: the base of a remote ad listener, its callbacks.
package j.f.b.b.h.a;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzasq;

public abstract class s9 {
    public abstract void C0() throws RemoteException;

    public abstract void P0() throws RemoteException;

    public abstract void U() throws RemoteException;

    public abstract void V() throws RemoteException;

    public abstract void Z() throws RemoteException;

    public abstract void a(int code) throws RemoteException;

    public abstract void a(Bundle bundle) throws RemoteException;

    public abstract void a(zzasq videoResult) throws RemoteException;

    public abstract void a(df adMetadata) throws RemoteException;

    public abstract void a(f2 error, String message) throws RemoteException;

    public abstract void a(u9 rewardItem) throws RemoteException;

    public abstract void a(String name, String info) throws RemoteException;

    public abstract void c(int code) throws RemoteException;

    public abstract void g(String value) throws RemoteException;

    public abstract void l() throws RemoteException;

    public abstract void m() throws RemoteException;

    public abstract void n() throws RemoteException;

    public abstract void o() throws RemoteException;

    public abstract void p() throws RemoteException;

    public abstract void q() throws RemoteException;
}
