/*
 * Each listener holds one activity and an index into its eight section layouts, and flips the
 * visibility of that one section on every click.
 */
package ui;

import android.view.View;
import android.widget.LinearLayout;

import com.velvino.bhumi_songkranta_jabotio_totha.DolilRegistryProced;

/**
 * Button N of DolilRegistryProced gets index N-1; a tap shows section N when it is hidden and
 * hides it when it shows. The other sections are left as they are.
 */
public final class OptionClickListener implements View.OnClickListener {
    public final int index;
    public final DolilRegistryProced activity;

    public OptionClickListener(DolilRegistryProced activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The array is rebuilt on every click, so it always reads the activity's current fields.
        // index must lie between 0 and 7, or the lookup throws ArrayIndexOutOfBoundsException.
        LinearLayout[] sections = {activity.sectionLayout1, activity.sectionLayout2, activity.sectionLayout3,
                activity.sectionLayout4, activity.sectionLayout5, activity.sectionLayout6,
                activity.sectionLayout7, activity.sectionLayout8};
        LinearLayout section = sections[index];
        // Any state other than VISIBLE, INVISIBLE included, becomes VISIBLE; a visible section
        // becomes GONE and frees its space.
        section.setVisibility(section.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
    }
}
