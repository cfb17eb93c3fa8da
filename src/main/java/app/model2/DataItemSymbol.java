/*
 * Parcelable record of a string id, an int title, a symbol, a category and an image path. The
 * three-argument constructor fills the last two with fixed values. writeToParcel writes the fields
 * in a set order, and ParcelCreator(5) rebuilds them, so both must agree on that order.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class DataItemSymbol implements Parcelable {

    /**
     * Unmarshalling is delegated to a ParcelCreator built with 5; its reads must follow the write
     * order below.
     */
    public static final android.os.Parcelable.Creator<DataItemSymbol> CREATOR = new ParcelCreator(5);
    public String itemId;
    public int itemTitle;
    public String symbol;
    public String category;
    public String image;

    public DataItemSymbol(int title, String id, String symbols) {
        this.itemId = id;
        this.itemTitle = title;
        this.symbol = symbols;
        // Every object from this constructor gets the same category and image, whatever id or
        // symbols are passed.
        this.category = "quantities_land";
        this.image = "ic_quantities_land.png";
    }

    /**
     * Leaves all strings null and itemTitle 0 until they are assigned.
     */
    public DataItemSymbol() {
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "DataItemUnits{id='" + itemId + "', title=" + itemTitle + ", symbol='" + symbol + "', category='" + category + "', image='" + image + "'}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Order is id, title, symbol, category, image; Parcel.writeString also accepts a null
        // field.
        parcel.writeString(this.itemId);
        parcel.writeInt(this.itemTitle);
        parcel.writeString(this.symbol);
        parcel.writeString(this.category);
        parcel.writeString(this.image);
    }
}
