/*
 * Constructing it creates the helper for quantities.db at the given version but does not open the
 * database. database stays null until the caller opens it and stores it.
 */
package data;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.database.QuantityDatabase;

/**
 * Holds the helper for the quantities database and the database it opened. The caller opens the
 * database into {@code database} and closes it through {@code openHelper}.
 */
public final class DatabaseManager {
    public final SQLiteOpenHelper openHelper;
    public SQLiteDatabase database;

    public DatabaseManager(Context context, int version) {
        // A null factory makes SQLite use its default cursor factory.
        openHelper = new QuantityDatabase(context, "quantities.db", null, version);
    }
}
