// Stand-in for com.google.android.material.shape.MaterialShapeDrawable
package com.google.android.material.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class MaterialShapeDrawable extends Drawable {
    public final MaterialShapeDrawableState drawableState;
    // draws its shadow from a bitmap (set for shapes that are not round rects)
    public boolean shadowBitmapDrawingEnable;
    public int shadowColor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MaterialShapeDrawable() {
        this(new ShapeAppearanceModel());
    }

    public MaterialShapeDrawable(ShapeAppearanceModel model) {
        drawableState = new MaterialShapeDrawableState(model);
    }

    // The Material shape attributes are not in this app's theme, so the default model is used
    public MaterialShapeDrawable(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(new ShapeAppearanceModel());
    }

    // No elevation overlay is drawn by this stand-in
    public void initializeElevationOverlay(Context context) {
    }

    public void setShadowColor(int color) {
        shadowColor = color;
        invalidateSelf();
    }

    public ShapeAppearanceModel getShapeAppearanceModel() {
        return drawableState.shapeAppearanceModel;
    }

    public float getTopLeftCornerResolvedSize() {
        return drawableState.shapeAppearanceModel.topLeftCornerSize.getCornerSize(getBoundsAsRectF());
    }

    public float getTopRightCornerResolvedSize() {
        return drawableState.shapeAppearanceModel.topRightCornerSize.getCornerSize(getBoundsAsRectF());
    }

    public float getBottomRightCornerResolvedSize() {
        return drawableState.shapeAppearanceModel.bottomRightCornerSize.getCornerSize(getBoundsAsRectF());
    }

    public float getBottomLeftCornerResolvedSize() {
        return drawableState.shapeAppearanceModel.bottomLeftCornerSize.getCornerSize(getBoundsAsRectF());
    }

    public RectF getBoundsAsRectF() {
        return new RectF(getBounds());
    }

    public void setShapeAppearanceModel(ShapeAppearanceModel model) {
        drawableState.shapeAppearanceModel = model;
        invalidateSelf();
    }

    // Every corner rounded and all four sizes equal
    public boolean isRoundRect() {
        ShapeAppearanceModel m = drawableState.shapeAppearanceModel;
        RectF bounds = getBoundsAsRectF();
        float size = m.topLeftCornerSize.getCornerSize(bounds);
        return m.topLeftCorner instanceof RoundedCornerTreatment && m.topRightCorner instanceof RoundedCornerTreatment
                && m.bottomRightCorner instanceof RoundedCornerTreatment && m.bottomLeftCorner instanceof RoundedCornerTreatment
                && m.topRightCornerSize.getCornerSize(bounds) == size && m.bottomRightCornerSize.getCornerSize(bounds) == size
                && m.bottomLeftCornerSize.getCornerSize(bounds) == size;
    }

    @Override
    public void draw(Canvas canvas) {
        // Draws one round rect with the top-left radius for every corner and the default paint,
        // ignoring the other sizes, corner treatments, fill color and shadow, unlike Material,
        // which draws the model's full path.
        float radius = getTopLeftCornerResolvedSize();
        canvas.drawRoundRect(getBoundsAsRectF(), radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        // Unlike Material, no invalidateSelf here, so a new alpha shows only on the next redraw.
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
