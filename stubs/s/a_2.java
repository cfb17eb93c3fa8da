// Stand-in for androidx.cardview.widget.RoundRectDrawable
package s;

import android.graphics.drawable.GradientDrawable;

public class a_2 extends GradientDrawable {
    // radius
    public float a;
    // padding (the card's maximum elevation)
    public float e;

    public a_2(float radius, float padding) {
        a = radius;
        e = padding;
        setCornerRadius(radius);
    }
}
