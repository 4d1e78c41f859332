/*
 * Writes the list's size into the Parcel and returns its iterator, so the elements follow the
 * count.
 */
package app.parcel.util;

import android.os.Parcel;

import java.util.ArrayList;
import java.util.Iterator;

public final class ParcelListWriter {

    public static Iterator writeSizeAndGetIterator(ArrayList list, Parcel dest) {
        dest.writeInt(list.size());
        return list.iterator();
    }
}
