// Stand-in for the Mobile Ads SDK's mediation adapter listener binder
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface fb {
    // onAdClosed
    void c() throws RemoteException;

    // onAdOpened
    void q() throws RemoteException;
}
