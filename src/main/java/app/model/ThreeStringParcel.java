/*
 * Carries three strings and writes them as a SafeParcel object, with fields 1, 2 and 3 holding
 * first, second and third. The ParcelCreator built with 1 serves as the CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import app.parcel.ParcelCreator;
import safeparcel.ParcelableBase;

public final class ThreeStringParcel extends ParcelableBase {
  public final String first, second, third;

  public ThreeStringParcel(String str1, String str2, String str3) {
    first = str1;
    second = str2;
    third = str3;
  }

  @Override 
  public void writeToParcel(Parcel parcel, int flags) {
    int start = SafeParcelWriter.beginObjectHeader(parcel, 20293);
    SafeParcelWriter.writeString(parcel, 1, first);
    SafeParcelWriter.writeString(parcel, 2, second);
    SafeParcelWriter.writeString(parcel, 3, third);
    // This writes the object's total length back at the header start, so it must come after every
    // field.
    SafeParcelWriter.finishObjectHeader(parcel, start);
  }

  public static final Parcelable.Creator<ThreeStringParcel> CREATOR = new ParcelCreator(1);}
