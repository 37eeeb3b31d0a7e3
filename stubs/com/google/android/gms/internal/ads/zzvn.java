// Stand-in for AdMob's internal native-ad loader builder: zza adds the native-ad listener, zzpd
// builds the loader handed to AdLoader. No native ad is ever served, so a load calls nobody.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class zzvn {

    private final String adUnitId;
    private zzaer listener;

    zzvn(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void zza(zzaer listener) throws RemoteException {
        this.listener = listener;
    }

    public zzvn zzpd() throws RemoteException {
        return this;
    }

    /** Loads for AdLoader.loadAd: there is no fill. */
    public void load(zzxx request) {
    }
}
