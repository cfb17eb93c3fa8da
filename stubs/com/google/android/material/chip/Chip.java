// Stand-in for com.google.android.material.chip.Chip
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import app.chip.ChipGraphic;

public class Chip extends AppCompatCheckBox {
    public static final Rect EMPTY_BOUNDS = new Rect();
    public ChipGraphic chipDrawable;
    public View.OnClickListener onCloseIconClickListener;
    public CompoundButton.OnCheckedChangeListener onCheckedChangeListenerInternal;
    public CharSequence closeIconContentDescription;

    public Chip(Context context) {
        // Unlike Material's Chip, which builds its chip drawable in the constructor, this stub
        // leaves chipDrawable null, so hasCloseIcon stays false until it is set.
        super(context);
    }

    // The close icon's bounds, empty without a close icon
    public static Rect getCloseIconTouchBoundsInt(Chip chip) {
        return chip.hasCloseIcon() ? new Rect(chip.chipDrawable.closeIcon.getBounds()) : new Rect();
    }

    public boolean hasCloseIcon() {
        return chipDrawable != null && chipDrawable.closeIcon != null;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }
}
