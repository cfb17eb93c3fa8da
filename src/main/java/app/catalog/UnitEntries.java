/*
 * Builds a static list of thirteen DataItemSymbol unit entries at class initialization, each
 * holding a numeric id, a key string and a symbol string. Entries are appended through addEntry,
 * so list order matches call order, and ten of the thirteen symbols are empty strings.
 */
package app.catalog;

import app.model2.DataItemSymbol;

import java.util.ArrayList;

public abstract class UnitEntries {
    public static final ArrayList entries;

    static {
        int i;
        ArrayList<DataItemSymbol> arrayList = new ArrayList<>();
        // Assigned before the first addEntry call, since addEntry reads this field and would fail
        // on null.
        entries = arrayList;
        i = 2131951929;
        // The first entry takes its id from the local i and lands at index 0; every later entry
        // passes its id directly.
        addEntry(new DataItemSymbol(i, "unit_land_decimal", ""));
        addEntry(new DataItemSymbol(2131951934, "unit_land-katha", ""));
        addEntry(new DataItemSymbol(2131951931, "unit_land_gonda", ""));
        addEntry(new DataItemSymbol(2131951933, "unit_land_kani", ""));
        addEntry(new DataItemSymbol(2131951936, "unit_land_kranti", ""));
        addEntry(new DataItemSymbol(2131951935, "unit_land_kora", ""));
        addEntry(new DataItemSymbol(2131951939, "unit_land_til", ""));
        addEntry(new DataItemSymbol(2131951930, "unit_land_dron", ""));
        addEntry(new DataItemSymbol(2131951928, "unit_land_bigha", ""));
        // Only the square foot, square meter and acre entries carry a bracketed symbol; the rest
        // pass an empty string.
        addEntry(new DataItemSymbol(2131951912, "unit_land_square_foot", "[ ft^2 ]"));
        addEntry(new DataItemSymbol(2131951917, "unit_land_square_meter", "[ m^2 ]"));
        addEntry(new DataItemSymbol(2131951927, "unit_land_acre", "[ ac ]"));
        addEntry(new DataItemSymbol(2131951932, "unit_land_hectare", ""));
    }

    /**
     * Appends without checking for duplicates or nulls.
     */
    public static void addEntry(DataItemSymbol itemSymbol) {
        entries.add(itemSymbol);
    }
}
