// Stand-in for com.google.android.material.card.MaterialCardView
package com.google.android.material.card;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

public class MaterialCardView extends CardView {
    // checked
    public boolean r;
    // content padding
    public final Rect k = new Rect();
    // the CardView delegate, holding the round background
    public final q.i_2 m;

    public MaterialCardView(Context context) {
        super(context);
        m = new q.i_2(this, new s.a_2(getRadius(), getMaxCardElevation()));
    }

    public float getCardViewRadius() {
        return getRadius();
    }

    public void setBackgroundInternal(Drawable drawable) {
        setBackgroundDrawable(drawable);
    }
}
