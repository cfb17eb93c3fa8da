/*
 * Each tap reads the row's current visibility and flips it, so the rows themselves hold all the
 * state.
 */
package handlers;

import android.view.View;
import android.widget.LinearLayout;

import com.velvino.bhumi_songkranta_jabotio_totha.MuldolilFerot;

/**
 * Button N of MuldolilFerot gets index N-1; a tap shows row N when it is hidden and hides it when
 * it shows. The other row is left as it is.
 */
public final class RowClickHandler implements View.OnClickListener {
    public final int index;
    public final MuldolilFerot activity;

    public RowClickHandler(MuldolilFerot activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 picks row1 and index 1 picks row2. Any other index throws
        // ArrayIndexOutOfBoundsException.
        LinearLayout[] rows = {activity.row1, activity.row2};
        LinearLayout row = rows[index];
        // INVISIBLE counts as hidden too, so such a row becomes VISIBLE, and only VISIBLE becomes
        // GONE.
        row.setVisibility(row.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
