/*
 * Writes an int code, then a double, to a Parcel; a null x throws NullPointerException when
 * unboxed.
 */
package app.parcel2;

import android.os.Parcel;

public final class ParcelDoubleWriter {

    public static void writeIntAndDouble(Parcel dest, int code, Double x) {
        dest.writeInt(code);
        dest.writeDouble(x);
    }
}
