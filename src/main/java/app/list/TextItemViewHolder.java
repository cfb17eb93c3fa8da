package app.list;

import android.view.View;
import android.widget.TextView;

import q0.T_2;

/**
 * titleView and rootView are assigned by HomeMenuAdapter.d when viewType is 0.
 */
public final class TextItemViewHolder extends T_2
{
    public TextView titleView;
    public View rootView;

    public TextItemViewHolder(View view)
    {
        super(view);
    }
}
