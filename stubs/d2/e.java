// Stand-in for an R8-merged class holding DrawableCompat.wrap
package d2;

import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

public final class e {

    public static Drawable l0(Drawable drawable) {
        return DrawableCompat.wrap(drawable);
    }
}
