/*
 * Writes an int code, then x's int value; a null x throws NullPointerException.
 */
package app.parcel2;

import android.os.Parcel;

public final class ParcelIntegerWriter {

    public static void writeIntAndInteger(Parcel dest, int code, Integer x) {
        dest.writeInt(code);
        dest.writeInt(x);
    }
}
