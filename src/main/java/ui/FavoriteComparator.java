/*
 * Sorts on two keys: the favourite flag first, then the text of the string resource that itemTitle
 * names, resolved through the context so the order follows the current language.
 */
package ui;

import android.content.Context;

import java.util.Comparator;

import app.model2.FavoriteDataItem;

/**
 * Orders favourites before the other rows, and rows of the same kind by their title text.
 */
public final class FavoriteComparator implements Comparator<FavoriteDataItem> {
    public final Context context;

    public FavoriteComparator(Context context) {
        this.context = context;
    }

    @Override
    public final int compare(FavoriteDataItem first, FavoriteDataItem second) {
        if (first.favorite != second.favorite) {
            return first.favorite ? -1 : 1;
        }
        // String.compareTo orders by character code and is case-sensitive, so, for example,
        // "Bigha" sorts before "acre".
        return context.getString(first.itemTitle).compareTo(context.getString(second.itemTitle));
    }
}
