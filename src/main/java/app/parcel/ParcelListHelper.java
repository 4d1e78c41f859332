/*
 * Reads one element from the parcel via the creator, appends it to the list, and returns position
 * plus bytesRead, so 8 and 4 give 12.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ParcelListHelper {
    public static int readAndAppend(Parcelable.Creator<?> creator, Parcel parcel, ArrayList arrayList, int position, int bytesRead) {
        arrayList.add(creator.createFromParcel(parcel));
        return position + bytesRead;
    }
}
