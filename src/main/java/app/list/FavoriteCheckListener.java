/*
 * Saves favorite toggles: each checked change writes the new flag into the bound FavoriteDataItem,
 * then updates that item's row in the quantities table through the adapter's open database.
 */
package app.list;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.widget.CompoundButton;

import data.DatabaseManager;

import app.model2.FavoriteDataItem;

public final class FavoriteCheckListener implements CompoundButton.OnCheckedChangeListener
{
    public final FavoriteDataItem item;
    public final QuantityAdapter adapter;

    public FavoriteCheckListener(QuantityAdapter quantityAdapter, FavoriteDataItem favoriteDataItem)
    {
        adapter = quantityAdapter;
        item = favoriteDataItem;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked)
    {
        QuantityAdapter mAdapter2 = adapter;
        FavoriteDataItem item = this.item;
        // The in-memory item changes before the write, so a later rebind shows the new state even
        // if the update matches no row.
        item.favorite = isChecked;
        DatabaseManager dbManager = mAdapter2.dbHelper;
        // The id is the WHERE argument and is also written back; a row matching no id updates
        // nothing and raises no error.
        String[] ss = new String[]{item.itemId};
        ContentValues values = new ContentValues();
        values.put("id", item.itemId);
        values.put("title", item.itemTitle);
        values.put("image", item.itemImage);
        values.put("favorite", item.favorite);
        ((SQLiteDatabase) dbManager.database).update("quantities", values, "id=?", ss);
    }
}
