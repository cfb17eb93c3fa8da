/*
 * Lists the rows of the quantities table in a RecyclerView. onCreate gets a writable database from
 * the DatabaseManager's openHelper, reads every row into FavoriteDataItem objects, sorts them with
 * a FavoriteComparator and hands the list to a QuantityAdapter. onPause closes the helper and
 * onResume asks it again for a writable database, storing it in databaseHelper.database. The
 * toolbar arrow and the back key both go to super.onSupportNavigateUp().
 */
package com.velvino.bhumi_songkranta_jabotio_totha;

import app.database.QuantityColumns;
import app.database.QuantityDatabase;
import app.list.QuantityAdapter;
import app.model2.FavoriteDataItem;

import data.DatabaseManager;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.ActionBar;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;

import ui.FavoriteComparator;

public class FavoritesActivity extends AppCompatActivity {
    public static final int initialValue = 0;
    public DatabaseManager databaseHelper;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_favorites);

        Toolbar toolbar = findViewById(R.id.tool_bar_favorites);
        setSupportActionBar(toolbar);
        // initialValue + 2 passes 2 as the DatabaseManager's second constructor argument.
        databaseHelper = new DatabaseManager(this,initialValue+2);

        // database must be assigned before the query below, which casts it to SQLiteDatabase.
        databaseHelper.database = ((QuantityDatabase) databaseHelper.openHelper).getWritableDatabase();

        // Read every row of the quantities table into list items
        ArrayList<FavoriteDataItem> favoriteItems = new ArrayList<>();
        // The selection, grouping and order arguments are all null, so every row is returned in no
        // set order, whatever its favorite value; the sort below sets the order.
        Cursor cursor = ((SQLiteDatabase) databaseHelper.database).query("quantities", QuantityColumns.COLUMN_NAMES, null, null, null, null, null);
        while (cursor.moveToNext()) {
            FavoriteDataItem item = new FavoriteDataItem();
            // The columns read here (id, title, image, favorite) must be in
            // QuantityColumns.COLUMN_NAMES. A missing column gives index -1, and reading index -1
            // throws.
            item.itemId = cursor.getString(cursor.getColumnIndex("id"));
            item.itemTitle = cursor.getInt(cursor.getColumnIndex("title"));
            item.itemImage = cursor.getString(cursor.getColumnIndex("image"));
            // favorite is true only when the stored value is above 0; a value of 0 or below gives
            // false.
            item.favorite = cursor.getInt(cursor.getColumnIndex("favorite")) > 0;
            favoriteItems.add(item);
        }
        // The cursor can be closed here because each item already holds its own strings and ints
        // read from the rows.
        cursor.close();

        // The comparator gets this activity as well as the items.
        Collections.sort(favoriteItems,new FavoriteComparator(this));
        QuantityAdapter adapter = new QuantityAdapter(this, favoriteItems);
        RecyclerView recyclerView = findViewById(R.id.RecyclerView_favorites);
        recyclerView.setAdapter(adapter);

        ActionBar actionBar = getSupportActionBar();
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);

    }
    @Override
    public final void onPause() {
        super.onPause();
        ((QuantityDatabase) databaseHelper.openHelper).close();
    }




@Override
    public final void onResume() {
        super.onResume();
        // On first start onResume runs right after onCreate, so getWritableDatabase is requested
        // twice in a row.
        databaseHelper.database = ((QuantityDatabase) databaseHelper.openHelper).getWritableDatabase();
    }
    @Override
    public final boolean onSupportNavigateUp() {
        String deviceInfo = MainActivity.deviceInfo;
        return super.onSupportNavigateUp();
    }
    @Override
    public final void onBackPressed() {
        String deviceInfo = MainActivity.deviceInfo;
        super.onSupportNavigateUp();
    }

}
