/*
 * Gives every subclass a describeContents of 0, declaring no file descriptors.
 */
package safeparcel;

import android.os.Parcelable;

// Base of parcelables written as a header followed by id-tagged fields.
public abstract class ParcelableBase implements Parcelable {

  @Override
  public int describeContents() {
    return 0;
  }
}
