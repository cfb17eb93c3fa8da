// Stand-in for com.google.android.material.card.MaterialCardView
package com.google.android.material.card;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

import cardview.CardViewDelegate;
import cardview.RoundRectDrawable;

public class MaterialCardView extends CardView {
    /**
     * Set directly, with none of MaterialCardView.setChecked's checkable test or state refresh.
     */
    public boolean checked;
    // CardView's content padding
    public final Rect contentPadding = new Rect();
    // CardView's delegate, holding the round background
    public final CardViewDelegate cardViewDelegate;

    public MaterialCardView(Context context) {
        super(context);
        cardViewDelegate = new CardViewDelegate(this, new RoundRectDrawable(getRadius(), getMaxCardElevation()));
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
