// Stand-in for com.google.android.material.timepicker.RadialViewGroup
package com.google.android.material.timepicker;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Uses a FrameLayout with translations, unlike Material's ConstraintLayout circle constraints.
 */
public class RadialViewGroup extends FrameLayout {
    public int radius;

    public RadialViewGroup(Context context) {
        super(context);
    }

    // Places the children evenly on a circle of the radius, the first at the top
    public void updateLayoutParams() {
        int count = getChildCount();
        for (int k = 0; k < count; k++) {
            double angle = 2 * Math.PI * k / count;
            View child = getChildAt(k);
            child.setTranslationX((float) (radius * Math.sin(angle)));
            child.setTranslationY((float) (-radius * Math.cos(angle)));
        }
    }
}
