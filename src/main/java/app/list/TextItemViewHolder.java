package app.list;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * titleView and rootView are assigned by HomeMenuAdapter.onCreateViewHolder when viewType is 0.
 */
public final class TextItemViewHolder extends ViewHolder
{
    public TextView titleView;
    public View rootView;

    public TextItemViewHolder(View view)
    {
        super(view);
    }
}
