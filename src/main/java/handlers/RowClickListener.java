/*
 * Each tap reads the chosen row's current visibility and flips it, so no state is kept here.
 */
package handlers;

import android.view.View;
import android.widget.LinearLayout;

import com.velvino.bhumi_songkranta_jabotio_totha.JaldolilchenarUpai;

/**
 * Button N of JaldolilchenarUpai gets index N-1; a tap shows row N when it is hidden and hides it
 * when it shows. The other rows are left as they are.
 */
public final class RowClickListener implements View.OnClickListener {
    public final int index;
    public final JaldolilchenarUpai activity;

    public RowClickListener(JaldolilchenarUpai activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Indexes 0 to 2 pick row1 to row3. Any other index throws ArrayIndexOutOfBoundsException.
        LinearLayout[] rows = {activity.row1, activity.row2, activity.row3};
        LinearLayout row = rows[index];
        // INVISIBLE also counts as hidden and becomes VISIBLE, and only VISIBLE turns into GONE.
        row.setVisibility(row.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
