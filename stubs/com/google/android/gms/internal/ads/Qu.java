// Stand-in for SwipeDismissBehavior.SettleRunnable (merged into the ads package by R8)
package com.google.android.gms.internal.ads;

import android.view.View;

import com.google.android.material.behavior.SwipeDismissBehavior;

public final class Qu implements Runnable {
    public final SwipeDismissBehavior behavior;
    public final View view;
    public final boolean dismiss;

    public Qu(SwipeDismissBehavior behavior, View view, boolean dismiss) {
        this.behavior = behavior;
        this.view = view;
        this.dismiss = dismiss;
    }

    // Moves the view one animation frame further until the drag helper has settled it
    @Override
    public void run() {
        if (behavior.a != null && behavior.a.continueSettling(true)) {
            view.postOnAnimation(this);
        }
    }
}
