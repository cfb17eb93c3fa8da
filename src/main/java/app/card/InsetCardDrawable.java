/*
 * An InsetDrawable that reports no padding (getPadding returns false and leaves the rect
 * untouched) and a minimum width and height of -1, so the insets move only what is drawn.
 */
package app.card;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;

public final class InsetCardDrawable extends InsetDrawable
{
    public InsetCardDrawable(Drawable drawable, int left, int top, int right, int bottom)
    {
        super(drawable, left, top, right, bottom);
    }

    @Override
    public final boolean getPadding(Rect rect)
    {
        return false;
    }

    @Override
    public final int getMinimumHeight()
    {
        return -1;
    }

    @Override
    public final int getMinimumWidth()
    {
        return -1;
    }
}
