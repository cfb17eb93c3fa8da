/*
 * Holds the views of QuantityAdapter rows: title, image, favorite checkbox and root view, which
 * onBindViewHolder fills and wires to a FavoriteCheckListener.
 */
package app.list;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

/**
 * Views are assigned by QuantityAdapter.onCreateViewHolder right after construction, not here.
 */
public final class QuantityViewHolder extends ViewHolder
{
    public TextView titleView;
    public View rootView;
    public ImageView imageView;
    public AppCompatCheckBox favoriteCheckBox;

    public QuantityViewHolder(View view)
    {
        super(view);
    }
}
