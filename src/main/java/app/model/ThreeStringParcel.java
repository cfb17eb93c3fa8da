package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.b_2;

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
    // The value returned here is passed to the closing call, so every field write must sit between
    // the two.
    int start = b_2.Y(parcel, 20293);
    // Field ids 1 to 3 must match the ids the reader behind CREATOR expects.
    b_2.T(parcel, 1, first);
    b_2.T(parcel, 2, second);
    b_2.T(parcel, 3, third);
    b_2.a0(parcel, start);
  }

  public static final Parcelable.Creator<ThreeStringParcel> CREATOR = new ParcelCreator(1);}
