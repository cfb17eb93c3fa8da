/*
 * Picks its layout by kind, and newArray and createFromParcel split on kind the same way, so an
 * array's type always matches its elements. Kind 1 walks a length-prefixed list of fields, while
 * the other kinds read flat fields in a fixed order.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.ThreeStringParcel;
import app.model2.DataItemSymbol;
import app.model2.FavoriteDataItem;

/**
 * Reads the parcelables back: kind 1 ThreeStringParcel, kind 4 FavoriteDataItem, any other kind
 * DataItemSymbol. Each reads what its writeToParcel wrote, in the same order.
 */
public final class ParcelCreator implements Parcelable.Creator {

  public final int kind;

  public ParcelCreator(int kind) {
    this.kind = kind;
  }

  @Override
  public Object createFromParcel(Parcel parcel) {
    switch (kind) {
      case 1: {
        // An object header and its size, then fields each with a header and size; an absent
        // field stays null and an unknown one is skipped.
        parcel.readInt();
        // The size int is read before dataPosition is taken, because Java evaluates left to right.
        // With the header at 0 and a size of 60, the position is 8 and end is 68.
        int end = parcel.readInt() + parcel.dataPosition();
        String[] fields = new String[3];
        while (parcel.dataPosition() < end) {
          // Only the low 16 bits carry the field id, so the high bits are dropped.
          int id = parcel.readInt() & 0xFFFF;
          int size = parcel.readInt();
          int start = parcel.dataPosition();
          if (id >= 1 && id <= 3) {
            fields[id - 1] = parcel.readString();
          }
          // Jumping to start plus size ends each field exactly where its size says, whether it was
          // read, unknown or longer than its string. For example, start 40 with size 12 lands at
          // 52.
          parcel.setDataPosition(start + size);
        }
        return new ThreeStringParcel(fields[0], fields[1], fields[2]);
      }
      case 4: {
        FavoriteDataItem item = new FavoriteDataItem();
        item.itemId = parcel.readString();
        item.itemTitle = parcel.readInt();
        item.itemImage = parcel.readString();
        // Any nonzero byte counts as true.
        item.favorite = parcel.readByte() != 0;
        return item;
      }
      default: {
        DataItemSymbol item = new DataItemSymbol();
        item.itemId = parcel.readString();
        item.itemTitle = parcel.readInt();
        item.symbol = parcel.readString();
        item.category = parcel.readString();
        item.image = parcel.readString();
        return item;
      }
    }
  }

  @Override
  public Object[] newArray(int size) {
    switch (kind) {
      case 1:
        return new ThreeStringParcel[size];
      case 4:
        return new FavoriteDataItem[size];
      default:
        return new DataItemSymbol[size];
    }
  }
}
