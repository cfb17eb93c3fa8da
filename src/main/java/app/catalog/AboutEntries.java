/*
 * Builds a static list of three ItemMore entries, each pairing a numeric id with a key string,
 * filled once at class initialization.
 */
package app.catalog;

import app.model2.ItemMore;

import java.util.ArrayList;

public abstract class AboutEntries {
    public static final ArrayList entries = new ArrayList();

    static {
        entries.add(new ItemMore(2131951871, "about_disclaimer"));
        entries.add(new ItemMore(2131951873, "about_privacy"));
        entries.add(new ItemMore(2131951874, "about_Share"));
    }
}
