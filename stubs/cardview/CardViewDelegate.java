// Stand-in for the CardViewDelegate inside androidx.cardview.widget.CardView (package-private there, so it lives here)
package cardview;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.cardview.widget.CardView;

public class CardViewDelegate {
    public final CardView cardView;
    // the card's round background
    public Drawable cardBackground;
    public final Rect shadowBounds = new Rect();

    public CardViewDelegate(CardView card, Drawable background) {
        cardView = card;
        cardBackground = background;
    }

    public void setShadowPadding(int left, int top, int right, int bottom) {
        // Unlike CardView's delegate, this leaves the card's padding unchanged.
        shadowBounds.set(left, top, right, bottom);
    }
}
