// Stand-in for com.google.android.material.chip.Chip
package com.google.android.material.chip;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.AppCompatCheckBox;

import app.chip.ChipGraphic;

public class Chip extends AppCompatCheckBox {
    // EMPTY_BOUNDS
    public static final Rect E = new Rect();
    // chipDrawable
    public ChipGraphic m;
    // onCloseIconClickListener
    public View.OnClickListener p;
    // onCheckedChangeListenerInternal
    public CompoundButton.OnCheckedChangeListener q;
    public CharSequence closeIconContentDescription;

    public Chip(Context context) {
        super(context);
    }

    // getCloseIconTouchBoundsInt: the close icon's bounds, empty without a close icon
    public static Rect a(Chip chip) {
        return chip.c() ? new Rect(chip.m.closeIcon.getBounds()) : new Rect();
    }

    // hasCloseIcon
    public boolean c() {
        return m != null && m.closeIcon != null;
    }

    public CharSequence getCloseIconContentDescription() {
        return closeIconContentDescription;
    }
}
