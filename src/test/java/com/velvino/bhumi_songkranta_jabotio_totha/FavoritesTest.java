/*
 * Builds FavoritesActivity several times within one test and reads the rows it lays out, so ticks
 * made in one instance are checked in the next. Rows come with favourites first and then by title.
 * The parcel test writes both parcelables into one parcel and reads them back in the same order.
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model2.DataItemSymbol;
import app.model2.FavoriteDataItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * FavoritesActivity over the land units that the quantities table is created with, and the two
 * parcelables.
 */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    /** The shown rows as "title:checked". */
    private static String rows(FavoritesActivity activity) {
        RecyclerView list = activity.findViewById(R.id.RecyclerView_favorites);
        StringBuilder shown = new StringBuilder();
        // getChildCount counts only the rows laid out on screen, not every adapter item, hence the
        // prefix checks.
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            shown.append(((TextView) row.findViewById(R.id.tv_favorite_title)).getText())
                    .append(':').append(((CheckBox) row.findViewById(R.id.checkbox_favorite)).isChecked()).append(' ');
        }
        return shown.toString().trim();
    }

    @Test
    public void freshInstallListsEveryUnitByTitleNoneTicked() {
        FavoritesActivity activity = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.RecyclerView_favorites);
        // Thirteen units; with nothing ticked, the order is by title alone.
        assertEquals(13, list.getAdapter().getItemCount());
        String shown = rows(activity);
        assertTrue(shown, shown.startsWith("Acre:false Bigha:false Decimal:false Dron:false"));
        assertNotNull(((ImageView) list.getChildAt(0).findViewById(R.id.img_favorite)).getDrawable());
    }

    @Test
    public void tickedRowsComeFirstWhenReopened() {
        FavoritesActivity first = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        RecyclerView list = first.findViewById(R.id.RecyclerView_favorites);
        // In the fresh title order, children 3 and 1 are Dron and Bigha.
        list.getChildAt(3).findViewById(R.id.checkbox_favorite).performClick();
        list.getChildAt(1).findViewById(R.id.checkbox_favorite).performClick();

        // A second instance reads the ticks back: Bigha and Dron first by title, then the unticked
        // Acre and Decimal.
        FavoritesActivity again = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        String shown = rows(again);
        assertTrue(shown, shown.startsWith("Bigha:true Dron:true Acre:false Decimal:false"));
    }

    @Test
    public void rebindingARowToAnotherUnitWritesNeither() {
        FavoritesActivity first = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        RecyclerView list = first.findViewById(R.id.RecyclerView_favorites);
        // Ticks Bigha, so in the next instance position 0 is Bigha and position 1 is Acre, the
        // first of the unticked rows.
        list.getChildAt(1).findViewById(R.id.checkbox_favorite).performClick();

        // Bigha's row, recycled for Acre as RecyclerView does on scrolling.
        FavoritesActivity again = Robolectric.buildActivity(FavoritesActivity.class).setup().get();
        RecyclerView againList = again.findViewById(R.id.RecyclerView_favorites);
        // Binds position 1, Acre, into the holder that shows Bigha; binding must not save the
        // checkbox state it finds or sets.
        againList.getAdapter().bindViewHolder(againList.findViewHolderForAdapterPosition(0), 1);

        // A third instance shows what was stored: Bigha still ticked, Acre still not.
        String shown = rows(Robolectric.buildActivity(FavoritesActivity.class).setup().get());
        assertTrue(shown, shown.startsWith("Bigha:true Acre:false"));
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
        // Both were written one after the other, so rewinding and reading in the same order works
        // only if each reader takes exactly what its writer wrote.
        parcel.setDataPosition(0);
        assertEquals(symbol.toString(), DataItemSymbol.CREATOR.createFromParcel(parcel).toString());
        assertEquals(favorite.toString(), FavoriteDataItem.CREATOR.createFromParcel(parcel).toString());
        parcel.recycle();
    }
}
