/*
 * Holds the views of HomeMenuAdapter's card rows: icon, title, subtitle, clickable layout and root
 * view, which onBindViewHolder fills and wires to an ActionClickListener.
 */
package app.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * All fields are assigned by HomeMenuAdapter.onCreateViewHolder when viewType is not 0.
 */
public final class CardItemViewHolder extends ViewHolder
{
    public ImageView iconView;
    public View rootView;
    public TextView titleView;
    public TextView subtitleView;
    public RelativeLayout cardLayout;

    public CardItemViewHolder(View view)
    {
        super(view);
    }
}
