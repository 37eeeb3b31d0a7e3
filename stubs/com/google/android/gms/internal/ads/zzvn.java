// Stand-in for AdMob's internal native-ad loader builder: zza adds the native-ad listener, zzpd
// builds the loader handed to AdLoader. No native ad is ever served, so the listener is never called.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class zzvn {

    public void zza(zzaer listener) throws RemoteException {
    }

    public zzvn zzpd() throws RemoteException {
        return this;
    }
}
