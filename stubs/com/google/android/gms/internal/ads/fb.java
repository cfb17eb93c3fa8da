// Stand-in for the Mobile Ads SDK's mediation adapter listener binder
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public interface fb {
    void onAdClosed() throws RemoteException;

    void onAdOpened() throws RemoteException;
}
