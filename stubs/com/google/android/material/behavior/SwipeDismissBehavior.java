// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior
package com.google.android.material.behavior;

import android.view.View;

import androidx.customview.widget.ViewDragHelper;

public class SwipeDismissBehavior {
    // viewDragHelper
    public ViewDragHelper a;
    // swipeDirection: 0 start to end, 1 end to start, 2 either way
    public int c = 2;
    // dragDismissThreshold, a fraction of the view's width
    public float d = 0.5f;
    // alphaStartSwipeDistance and alphaEndSwipeDistance, fractions of the view's width
    public float e = 0.0f;
    public float f = 0.5f;

    // canSwipeDismissView: every view can be swiped
    public boolean x(View view) {
        return true;
    }
}
