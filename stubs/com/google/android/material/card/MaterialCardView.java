// Stand-in for com.google.android.material.card.MaterialCardView
package com.google.android.material.card;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

public class MaterialCardView extends CardView {
    public boolean checked;
    // CardView's content padding
    public final Rect contentPadding = new Rect();
    // CardView's delegate, holding the round background
    public final q.i_2 cardViewDelegate;

    public MaterialCardView(Context context) {
        super(context);
        cardViewDelegate = new q.i_2(this, new s.a_2(getRadius(), getMaxCardElevation()));
    }

    public boolean isChecked() {
        return checked;
    }

    public float getCardViewRadius() {
        return getRadius();
    }

    public void setBackgroundInternal(Drawable drawable) {
        setBackgroundDrawable(drawable);
    }
}
