package com.velvino.bhumi_songkranta_jabotio_totha;

import static org.junit.Assert.assertEquals;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.database.QuantityDatabase;
import app.model2.DataItemSymbol;
import app.model2.FavoriteDataItem;

import data.DatabaseManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * FavoritesActivity over rows the test puts into the quantities table, and the two parcelables.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    private static void insert(String id, int title, boolean favorite) {
        DatabaseManager manager = new DatabaseManager(RuntimeEnvironment.getApplication(), 2);
        SQLiteDatabase db = ((QuantityDatabase) manager.openHelper).getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("id", id);
        values.put("title", title);
        values.put("image", "ic_quantities_land.png");
        values.put("favorite", favorite);
        db.insert("quantities", null, values);
        manager.openHelper.close();
    }

    /** The shown rows as "title:checked". */
    private static String rows(FavoritesActivity activity) {
        RecyclerView list = activity.findViewById(R.id.RecyclerView_favorites);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            shown.append(((TextView) row.findViewById(R.id.tv_favorite_title)).getText())
                    .append(':').append(((CheckBox) row.findViewById(R.id.checkbox_favorite)).isChecked()).append(' ');
        }
        return shown.toString().trim();
    }

    @Test
    public void listsRowsFavouritesFirstThenByTitle() {
        insert("unit_land_kora", 2131951935, false);
        insert("unit_land_til", 2131951939, true);
        insert("unit_land_acre", 2131951927, false);
        FavoritesActivity activity = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        assertEquals("Til:true Acre:false Kora:false", rows(activity));
    }

    @Test
    public void tickedRowStaysTickedWhenReopened() {
        insert("unit_land_kora", 2131951935, false);
        insert("unit_land_acre", 2131951927, false);
        FavoritesActivity first = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        RecyclerView list = first.findViewById(R.id.RecyclerView_favorites);
        list.getChildAt(1).findViewById(R.id.checkbox_favorite).performClick();

        FavoritesActivity again = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        assertEquals("Kora:true Acre:false", rows(again));
    }

    @Test
    public void parcelablesReadBackWhatTheyWrote() {
        DataItemSymbol symbol = new DataItemSymbol(2131951927, "unit_land_acre", "[ ac ]");
        FavoriteDataItem favorite = new FavoriteDataItem();
        favorite.itemId = "unit_land_til";
        favorite.itemTitle = 2131951939;
        favorite.itemImage = "ic_quantities_land.png";
        favorite.favorite = true;
        Parcel parcel = Parcel.obtain();
        symbol.writeToParcel(parcel, 0);
        favorite.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(symbol.toString(), DataItemSymbol.CREATOR.createFromParcel(parcel).toString());
        assertEquals(favorite.toString(), FavoriteDataItem.CREATOR.createFromParcel(parcel).toString());
        parcel.recycle();
    }
}
