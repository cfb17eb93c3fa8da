/*
 * Holds a static list with a single ItemMore entry, added once at class initialization.
 */
package app.catalog;

import app.model2.ItemMore;

import java.util.ArrayList;

public abstract class SupportEntries {
    public static final ArrayList entries = new ArrayList();

    static {
        entries.add(new ItemMore(2131951883, "support_feedback"));
    }
}
