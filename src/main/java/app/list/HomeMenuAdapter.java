/*
 * A RecyclerView adapter whose row style is fixed once by the viewType given to the constructor,
 * not chosen per item. With viewType 0, items are ItemMore entries shown as styled text rows. With
 * any other viewType, items are DataItemSymbol cards showing a title, a symbol and an image from
 * assets. Both styles attach an ActionClickListener whose actionType matches, so clicks reach the
 * branch that expects that item type. The items list must hold only the type that matches
 * viewType.
 */
package app.list;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.model2.DataItemSymbol;
import app.model2.ItemMore;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import androidx.recyclerview.widget.RecyclerView.Adapter;

public final class HomeMenuAdapter extends Adapter
{
    /**
     * Static and shared by all instances; ActionClickListener writes it when a unit selection key
     * is active.
     */
    public static String selectedUnitLabel;
    /**
     * Decides the layout and binding for every row; the type argument of onCreateViewHolder is
     * ignored.
     */
    public final int viewType;
    public final Context context;
    public final List items;

    public HomeMenuAdapter(Context context, List itemList, int viewType)
    {
        super();
        this.viewType = viewType;
        this.context = context;
        items = itemList;
    }

    @Override
    public final int getItemCount()
    {
        // Both styles return the full list size.
        switch (viewType)
        {
            case 0:
                return items.size();
            default:
                return items.size();
        }
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position)
    {
        switch (viewType)
        {
            case 0:
                TextItemViewHolder textViewHolder = (TextItemViewHolder) holder;
                ItemMore item = (ItemMore) items.get(position);
                String itemTitle = context.getString(item.itemTitle);
                TextView titleView = textViewHolder.titleView;
                titleView.setText(itemTitle);
                int parseColor = Color.parseColor("#0F393B");
                titleView.setTextColor(parseColor);
                titleView.setTextSize(17.0F);
                titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // The font from the asset replaces the bold default set just before it and is
                // loaded again on every bind; if the font asset is missing, createFromAsset
                // throws.
                Typeface mTypeface =
                        Typeface.createFromAsset(context.getAssets(), "forte.TTF");
                titleView.setTypeface(mTypeface);
                // actionType 0 sends clicks to the menu branch with this ItemMore.
                ActionClickListener listener =
                        new ActionClickListener(this, item, 0);
                titleView.setOnClickListener(listener);
                return;

            default:
                CardItemViewHolder viewHolder = (CardItemViewHolder) holder;
                DataItemSymbol dataItemSymbol = (DataItemSymbol) items.get(position);
                int mTitle = dataItemSymbol.itemTitle;
                TextView titleView2 = viewHolder.titleView;
                // Here itemTitle is a string resource id, like ItemMore's, read with getString.
                titleView2.setText(mTitle);
                String symbol = dataItemSymbol.symbol;
                TextView symbolView = viewHolder.subtitleView;
                symbolView.setText(symbol);
                try
                {
                    String image = dataItemSymbol.image;
                    Context context = this.context;
                    // image is a path inside assets. A missing file raises IOException, which is
                    // caught, and the icon then keeps whatever drawable the recycled holder showed
                    // before.
                    InputStream istr = context.getAssets().open(image);
                    Drawable drawable = Drawable.createFromStream(istr, null);
                    ImageView iconView = viewHolder.iconView;
                    iconView.setImageDrawable(drawable);
                    istr.close();
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                // actionType 1 sends clicks to the converter branch with this DataItemSymbol.
                ActionClickListener actionClickListener = new ActionClickListener(this, dataItemSymbol, 1);
                RelativeLayout cardLayout = viewHolder.cardLayout;
                cardLayout.setOnClickListener(actionClickListener);
                return;
        }
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type)
    {
        TextItemViewHolder textItemViewHolder;
        // The layout and holder type follow viewType, matching the casts in onBindViewHolder.
        switch (viewType)
        {
            case 0:
                LayoutInflater inflater = LayoutInflater.from(context);
                // Inflated with attachToRoot false, because RecyclerView attaches the row itself.
                View root = inflater.inflate(2131558491, viewGroup, false);
                textItemViewHolder = new TextItemViewHolder(root);
                textItemViewHolder.titleView = root.findViewById(2131362476);
                textItemViewHolder.rootView = root;
                return textItemViewHolder;
            default:
                LayoutInflater inflater2 = LayoutInflater.from(context);
                View root2 = inflater2.inflate(2131558492, viewGroup, false);
                CardItemViewHolder cardItemViewHolder = new CardItemViewHolder(root2);
                cardItemViewHolder.cardLayout = root2.findViewById(2131362302);
                cardItemViewHolder.iconView = root2.findViewById(2131362139);
                cardItemViewHolder.titleView = root2.findViewById(2131362479);
                cardItemViewHolder.subtitleView = root2.findViewById(2131362478);
                cardItemViewHolder.rootView = root2;
                return cardItemViewHolder;
        }
    }
}
