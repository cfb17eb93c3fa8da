/*
 * A RecyclerView adapter that lists FavoriteDataItem rows with a title, an image from assets and a
 * favorite checkbox. Its constructor opens a writable database through DatabaseManager and keeps
 * it in dbHelper, where FavoriteCheckListener writes checkbox changes. Each bind detaches the old
 * listener, sets the checked state, loads the image and then attaches a listener for the new item.
 */
package app.list;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;

import data.DatabaseManager;

import app.database.QuantityDatabase;

import app.model2.FavoriteDataItem;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;
import androidx.recyclerview.widget.RecyclerView.Adapter;

public final class QuantityAdapter extends Adapter
{
    public final DatabaseManager dbHelper;
    public final Context context;
    public final List items;

    public QuantityAdapter(Context context, ArrayList mitemList)
    {
        this.context = context;
        items = mitemList;
        dbHelper = new DatabaseManager(context, 2);
        // getWritableDatabase opens the database on the calling thread during construction,
        // creating it if needed, so dbHelper is ready before the first bind.
        dbHelper.database = ((QuantityDatabase) dbHelper.openHelper).getWritableDatabase();
    }

    @Override
    public final int getItemCount()
    {
        return items.size();
    }

    @Override
    public final void onBindViewHolder(ViewHolder holder, int position)
    {
        QuantityViewHolder viewHolder = (QuantityViewHolder) holder;
        FavoriteDataItem favoriteDataItem = (FavoriteDataItem) items.get(position);
        viewHolder.titleView.setText(favoriteDataItem.itemTitle);
        boolean favorite = favoriteDataItem.favorite;
        CompoundButton checkBox = viewHolder.favoriteCheckBox;
        // The listener of the item this holder showed before must not see the new item's state.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(favorite);
        try
        {
            String imgPath = favoriteDataItem.itemImage;
            Context context = this.context;
            // itemImage is a path inside assets; on IOException, the image view keeps the drawable
            // of the item this holder showed before.
            InputStream istr = context.getAssets().open(imgPath);
            Drawable drawable = Drawable.createFromStream(istr, null);
            ImageView imageView = viewHolder.imageView;
            imageView.setImageDrawable(drawable);
            istr.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }
        // A fresh listener bound to this item, so a toggle writes this item's row and not the one
        // shown before.
        checkBox.setOnCheckedChangeListener(new FavoriteCheckListener(this, favoriteDataItem));
    }

    @Override
    public final ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type)
    {
        LayoutInflater inflater = LayoutInflater.from(context);
        View inflate = inflater.inflate(2131558490, viewGroup, false);
        QuantityViewHolder viewHolder = new QuantityViewHolder(inflate);
        // The views are looked up once per holder and reused on every bind.
        viewHolder.imageView = inflate.findViewById(2131362137);
        viewHolder.titleView = inflate.findViewById(2131362475);
        viewHolder.favoriteCheckBox = inflate.findViewById(2131361975);
        viewHolder.rootView = inflate;
        return viewHolder;
    }
}
