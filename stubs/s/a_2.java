// Stand-in for androidx.cardview.widget.RoundRectDrawable
package s;

import android.graphics.drawable.GradientDrawable;

public class a_2 extends GradientDrawable {
    public float radius;
    // the card's maximum elevation
    public float padding;

    public a_2(float radius, float padding) {
        this.radius = radius;
        this.padding = padding;
        setCornerRadius(radius);
    }
}
