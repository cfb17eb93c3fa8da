// Stand-in for androidx.cardview.widget.RoundRectDrawable (package-private there, so it lives here)
package cardview;

import android.graphics.drawable.GradientDrawable;

public class RoundRectDrawable extends GradientDrawable {
    public float radius;
    // the card's maximum elevation
    public float padding;

    public RoundRectDrawable(float radius, float padding) {
        this.radius = radius;
        this.padding = padding;
        setCornerRadius(radius);
    }
}
