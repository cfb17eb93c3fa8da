/*
 * An immutable bundle of three references, all set in the constructor, with the grid typed only as
 * View and the activity only as Activity.
 */
package video;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;

/**
 * What NetworkRequest.populateVideoList fills: the grid, the adapter it gets, and the
 * VideoActivity whose list and loading views are used.
 */
public final class VideoViewHolder {
    public final View gridView;
    public final ListAdapter adapter;
    public final Activity activity;

    public VideoViewHolder(View gridView, ListAdapter adapter, Activity activity) {
        this.gridView = gridView;
        this.adapter = adapter;
        this.activity = activity;
    }
}
