// Stand-in for the CardViewDelegate inside androidx.cardview.widget.CardView
package q;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

public class i_2 {
    public final CardView cardView;
    // the card's round background
    public Drawable cardBackground;
    public final Rect shadowBounds = new Rect();

    public i_2(CardView card, Drawable background) {
        cardView = card;
        cardBackground = background;
    }

    public void setShadowPadding(int left, int top, int right, int bottom) {
        shadowBounds.set(left, top, right, bottom);
    }
}
