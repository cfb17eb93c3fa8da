// Stand-in for an R8-merged Runnable holding ActivityRecreator's two posted lambdas
package com.google.android.gms.internal.ads;

import android.app.Application;

import recreate.RecreateCallbacks;

public final class zz implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public zz(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 4) {
            // Tells the callbacks which activity token is being recreated
            ((RecreateCallbacks) first).token = second;
        } else {
            ((Application) first).unregisterActivityLifecycleCallbacks((RecreateCallbacks) second);
        }
    }
}
