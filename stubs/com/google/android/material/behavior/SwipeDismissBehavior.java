// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior
package com.google.android.material.behavior;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

public class SwipeDismissBehavior {
    public ViewDragHelper viewDragHelper;
    // 0 start to end, 1 end to start, 2 either way
    public int swipeDirection = 2;
    // a fraction of the view's width
    public float dragDismissThreshold = 0.5f;
    // fractions of the view's width
    public float alphaStartSwipeDistance = 0.0f;
    public float alphaEndSwipeDistance = 0.5f;

    // Every view can be swiped
    public boolean canSwipeDismissView(View view) {
        return true;
    }

    // Stand-in for SwipeDismissBehavior.SettleRunnable
    public static final class SettleRunnable implements Runnable {
        public final SwipeDismissBehavior behavior;
        public final View view;
        public final boolean dismiss;

        public SettleRunnable(SwipeDismissBehavior behavior, View view, boolean dismiss) {
            this.behavior = behavior;
            this.view = view;
            this.dismiss = dismiss;
        }

        // Moves the view one animation frame further until the drag helper has settled it
        @Override
        public void run() {
            // When settling ends, the library's SettleRunnable calls the dismiss listener if
            // dismiss is set; here dismiss is never read.
            if (behavior.viewDragHelper != null && behavior.viewDragHelper.continueSettling(true)) {
                view.postOnAnimation(this);
            }
        }
    }
}
