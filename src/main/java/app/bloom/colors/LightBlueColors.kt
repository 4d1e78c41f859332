/*
 * Defines ten fixed LightBlue colors, shade1 through shade10, on one shared object that prints as
 * the bare palette name.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
object LightBlueColors {
    val shade1 = Color(0xFF003A47)
    val shade2 = Color(0xFF045C70)
    val shade3 = Color(0xFF0C819B)
    val shade4 = Color(0xFF19A0BE)
    val shade5 = Color(0xFF1FC8EE)
    val shade6 = Color(0xFF58DBF9)
    val shade7 = Color(0xFF87E7FD)
    val shade8 = Color(0xFFB3F1FF)
    val shade9 = Color(0xFFD1F2F9)
    val shade10 = Color(0xFFDDF7FC)

    /**
     * With only one instance, equality reduces to a type check, and the constant hash stays
     * consistent with it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LightBlueColors) return false
        return true
    }

    override fun hashCode(): Int {
        return -852469596
    }

    override fun toString(): String {
        return "LightBlue"
    }
}
