// Stand-in for com.google.android.material.shape.AbsoluteCornerSize
package com.google.android.material.shape;

import android.graphics.RectF;

public class AbsoluteCornerSize implements CornerSize {
    public final float size;

    public AbsoluteCornerSize(float size) {
        this.size = size;
    }

    @Override
    public float getCornerSize(RectF bounds) {
        return size;
    }
}
