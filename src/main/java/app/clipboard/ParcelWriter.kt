package app.clipboard

import V0.t_2
import V0.v_2
import android.os.Parcel

class ParcelWriter {
    /**
     * Must be assigned before any write; reading it uninitialized throws
     * UninitializedPropertyAccessException.
     */
    lateinit var parcel: Parcel
    fun writeByte(byte1: Byte) {
        parcel.writeByte(byte1)
    }
    fun writeFloat(value: Float) {
        parcel.writeFloat(value)
    }
    // Writes a tag for the unit type, then the value unless the type tag is zero.
    fun writePackedLong(value: Long) {
        writeByte(
            when {
                v_2.a(t_2.b(value), 0L) -> 0
                v_2.a(t_2.b(value), 4294967296L) -> 1
                v_2.a(t_2.b(value), 8589934592L) -> 2
                else -> 0
            }.toByte(),
        )
        // The float follows the tag only when the value fails the 0L match.
        if (!v_2.a(t_2.b(value), 0L)) {
            writeFloat(t_2.c(value))
        }
    }
}
