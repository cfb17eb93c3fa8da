// Stand-in for com.google.android.material.shape.MaterialShapeDrawable
package M2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

public class g_2 extends Drawable {
    // drawableState
    public final MaterialShapeDrawableState i;
    // draws its shadow from a bitmap (set for shapes that are not round rects)
    public boolean D;
    public int shadowColor;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public g_2() {
        this(new k_2());
    }

    public g_2(k_2 model) {
        i = new MaterialShapeDrawableState(model);
    }

    // The Material shape attributes are not in this app's theme, so the default model is used
    public g_2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(new k_2());
    }

    // initializeElevationOverlay: no elevation overlay is drawn by this stand-in
    public void k(Context context) {
    }

    // setShadowColor(Color.DKGRAY)
    public void p() {
        shadowColor = Color.DKGRAY;
        invalidateSelf();
    }

    // getTopLeftCornerResolvedSize
    public float i() {
        return i.a.e.a(h());
    }

    // getBoundsAsRectF
    public RectF h() {
        return new RectF(getBounds());
    }

    public void setShapeAppearanceModel(k_2 model) {
        i.a = model;
        invalidateSelf();
    }

    // isRoundRect: every corner rounded and all four sizes equal
    public boolean l() {
        k_2 m = i.a;
        RectF bounds = h();
        float size = m.e.a(bounds);
        return m.a instanceof i_2 && m.b instanceof i_2 && m.c instanceof i_2 && m.d instanceof i_2
                && m.f.a(bounds) == size && m.g.a(bounds) == size && m.h.a(bounds) == size;
    }

    @Override
    public void draw(Canvas canvas) {
        float radius = i();
        canvas.drawRoundRect(h(), radius, radius, paint);
    }

    @Override
    public void setAlpha(int alpha) {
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
