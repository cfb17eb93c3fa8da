// Stand-in for com.google.android.material.shape.CornerSize
package M2;

import android.graphics.RectF;

public interface CornerSize {
    float a(RectF bounds);
}
