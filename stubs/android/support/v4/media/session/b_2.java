// Stand-in for an R8-merged class: Material's shape CornerTreatment and SafeParcelWriter's static helpers
package android.support.v4.media.session;

import android.os.Parcel;

public class b_2 {

    // beginObjectHeader: writes the header and a size placeholder, returns where the data starts
    public static int Y(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    // writeString(parcel, id, value, false): a null value writes nothing
    public static void T(Parcel parcel, int id, String value) {
        if (value == null) {
            return;
        }
        int start = Y(parcel, id);
        parcel.writeString(value);
        a0(parcel, start);
    }

    // finishObjectHeader: writes the data size into the placeholder before start
    public static void a0(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
