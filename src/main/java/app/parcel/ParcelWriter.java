/*
 * Writes and reads parcel fields stored as records of a length, a field key and the data. write
 * fills in the previous record's length when the next record starts, so the last record's length
 * is written only if another write follows. hasField walks forward record by record from position
 * until it finds the key or passes the end bound. Nested writers share the three method caches and
 * indent the prefix by two spaces.
 */
package app.parcel;

import android.os.Parcel;
import android.util.SparseIntArray;

import collection.CacheMap;

import com.google.android.gms.internal.ads.Xo;

public final class ParcelWriter extends ParcelBase {

  public final Parcel parcel;
  public final int startPos;
  public final int endPos;
  public int currentKey = -1;
  public int nextKey = -1;
  public int position;
  public final SparseIntArray offsets = new SparseIntArray();
  public final String prefix;

  public ParcelWriter(
        Parcel parcel, int start, int end, String str,
        CacheMap localHashMap1, CacheMap localHashMap2, CacheMap localHashMap3
  ) {
    super(localHashMap1, localHashMap2, localHashMap3);
    this.parcel = parcel;
    this.startPos = start;
    this.endPos = end;
    this.position = start;
    this.prefix = str;
  }

  public ParcelWriter(Parcel parcel) {
    this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap(), new CacheMap(), new CacheMap());
  }

  @Override
  public final ParcelWriter beginNested() {
    Parcel nextParcel = this.parcel;
    int i = -1;

    // The nested writer ends where this writer's next unread record starts, or at this writer's
    // end if nothing has been read yet.
    if (position != startPos) i = position;
    else i = endPos;
    return new ParcelWriter(
            nextParcel, nextParcel.dataPosition(), i, Xo.concat(new StringBuilder(), prefix, "  "),
            readMethodCache, writeMethodCache, parcelizerCache
    );
  }

  @Override
  public final boolean hasField(int key) {
    
    while (position < endPos) {
      if (nextKey == key) {
        return true;
    }
      // Keys are compared as decimal strings, so searching for 10 stops with false at nextKey 9,
      // because "9" sorts after "10".
      if (String.valueOf(nextKey).compareTo(String.valueOf(key)) > 0) {
        return false;
    }
      int currentPos = this.position;
      Parcel parcel = this.parcel;
      parcel.setDataPosition(currentPos);
      int size = parcel.readInt();
      int field = parcel.readInt();
      this.nextKey = field;
      // The stored size counts from the record start and includes the length and key ints.
      this.position = currentPos + size;
  }
    return nextKey == key;
}

  @Override
  public final void write(int field) {
    int previousKey = this.currentKey;
    SparseIntArray offsets = this.offsets;
    Parcel parcel = this.parcel;

    // Store the length of the previous field at its start
    if (previousKey >= 0) {
      int fieldStart = offsets.get(previousKey);
      int dataPosition = parcel.dataPosition();
      parcel.setDataPosition(fieldStart);
      parcel.writeInt(dataPosition - fieldStart);
      parcel.setDataPosition(dataPosition);
    }
    this.currentKey = field;
    offsets.put(field, parcel.dataPosition());
    parcel.writeInt(0);
    parcel.writeInt(field);
  }
}
