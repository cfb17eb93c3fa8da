/*
 * Builds a static list of seven ItemMore entries at class initialization, appending each through
 * addEntry so list order follows call order.
 */
package app.catalog;

import app.model2.ItemMore;

import java.util.ArrayList;

public abstract class ToolEntries {
    public static final ArrayList entries;

    static {
        ArrayList arrayList = new ArrayList();
        // The field must be assigned before any addEntry call, because addEntry appends to entries
        // and would hit a null list otherwise.
        entries = arrayList;
        addEntry(new ItemMore(2131951881, "sayyedul"));
        addEntry(new ItemMore(2131951880, "qurandoa"));
        addEntry(new ItemMore(2131951876, "banglawaz"));
        addEntry(new ItemMore(2131951886, "zakat"));
        addEntry(new ItemMore(2131951879, "qrbar"));
        addEntry(new ItemMore(2131951878, "landconv"));
        addEntry(new ItemMore(2131951877, "BMI_BMR_calculator"));
    }

    /**
     * Appends to the shared list with no duplicate check, so later calls grow it past seven.
     */
    public static void addEntry(ItemMore itemMore) {
        entries.add(itemMore);
    }
}
