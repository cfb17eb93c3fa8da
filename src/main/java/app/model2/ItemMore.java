/*
 * Immutable pair of a string id and an int title, set once in the constructor.
 */
package app.model2;

public final class ItemMore {

    public final String itemId;
    public final int itemTitle;


    public ItemMore(int title, String id) {
        this.itemId = id;
        this.itemTitle = title;
    }

    @Override
    public final String toString() {
        return "ItemMore{id='" + itemId + "', title=" + itemTitle + "}";
    }
}
