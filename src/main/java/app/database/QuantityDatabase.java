/*
 * Creates and seeds the SQLite quantities table the first time the database file is opened, and
 * counts upgrades in a static field. SQLiteOpenHelper calls onCreate once for a new file; it
 * builds the table and inserts one row per UnitEntries entry. onUpgrade changes no schema and only
 * bumps upgradeCount.
 */
package app.database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.catalog.UnitEntries;
import app.model2.DataItemSymbol;

public final class QuantityDatabase extends SQLiteOpenHelper {
  // Counts how often onUpgrade has run
  public static int upgradeCount = 1;

  public QuantityDatabase(
      Context context,
      String name,
      SQLiteDatabase.CursorFactory cursorFactory,
      int version) {
    super(context, name, cursorFactory, version);
  }
  
  @Override 
  public void onCreate(SQLiteDatabase database) {
    database.execSQL("CREATE TABLE quantities(id TEXT PRIMARY KEY,title INTEGER,image TEXT,favorite INTEGER);");
    // The land units fill the table, none of them a favorite yet.
    for (Object entry : UnitEntries.entries) {
      // Every entry must be a DataItemSymbol, or the cast throws and onCreate ends with that
      // exception.
      DataItemSymbol unit = (DataItemSymbol) entry;
      ContentValues values = new ContentValues();
      values.put("id", unit.itemId);
      values.put("title", unit.itemTitle);
      values.put("image", unit.image);
      values.put("favorite", 0);
      database.insert("quantities", null, values);
    }
  }
  

  @Override 
  public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
    upgradeCount++;
  }
}
