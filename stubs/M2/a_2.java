// Stand-in for com.google.android.material.shape.AbsoluteCornerSize
package M2;

import android.graphics.RectF;

public class a_2 implements CornerSize {
    public final float size;

    public a_2(float size) {
        this.size = size;
    }

    @Override
    public float a(RectF bounds) {
        return size;
    }
}
