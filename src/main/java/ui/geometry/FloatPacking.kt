/*
 * Stores the raw bits of two floats in one Long, the first in the high half and the second in the
 * low half, and can halve both values.
 */
package ui.geometry

import androidx.compose.runtime.Stable

object FloatPacking {

    @Stable
    @JvmStatic
    fun packFloats(val1: Float, val2: Float): Long {
        val bits1 = val1.toRawBits().toLong()
        val bits2 = val2.toRawBits().toLong()
        // The mask stops a negative bit pattern, sign-extended by toLong, from filling the high
        // half with ones.
        return (bits1 shl 32) or (bits2 and 0xFFFFFFFFL)
    }

    @JvmStatic
    fun halvePacked(packedFloats: Long): Long {
        val val1 = Float.fromBits((packedFloats shr 32).toInt()) / 2f
        val val2 = Float.fromBits((packedFloats and 0xFFFFFFFFL).toInt()) / 2f
        return packFloats(val1, val2)
    }
}
