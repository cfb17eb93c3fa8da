/*
 * Parcelable record of an id, an int title, an image and a favorite flag. writeToParcel writes
 * these in a fixed order, and ParcelCreator(4) rebuilds them, so the read side must match.
 */
package app.model2;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

public final class FavoriteDataItem implements Parcelable {

    /**
     * Rebuilding from a Parcel is delegated to a ParcelCreator built with 4.
     */
    public static final Parcelable.Creator<FavoriteDataItem> CREATOR = new ParcelCreator(4);
    public String itemId;
    public int itemTitle;
    public String itemImage;
    public boolean favorite;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "DataItemUnits{id='" + itemId + "', title=" + itemTitle + ", image='" + itemImage + "', favorite=" + favorite + "}";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.itemId);
        parcel.writeInt(this.itemTitle);
        parcel.writeString(this.itemImage);
        // The flag is stored as one byte, 1 for true and 0 for false.
        parcel.writeByte((byte) (this.favorite ? 1 : 0));
    }

}
