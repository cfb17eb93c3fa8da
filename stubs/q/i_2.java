// Stand-in for the CardViewDelegate inside androidx.cardview.widget.CardView
package q;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

public class i_2 {
    // the card
    public final Object j;
    // the card's round background
    public Drawable i;
    public final Rect shadowBounds = new Rect();

    public i_2(CardView card, Drawable background) {
        j = card;
        i = background;
    }

    // setShadowPadding
    public void k(int left, int top, int right, int bottom) {
        shadowBounds.set(left, top, right, bottom);
    }
}
