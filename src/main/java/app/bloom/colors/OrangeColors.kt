/*
 * Defines ten fixed Orange colors, shade1 through shade10, on one shared object that prints as the
 * bare palette name.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
object OrangeColors {
    val shade1 = Color(0xFF5C2C00)
    val shade2 = Color(0xFF7C3C00)
    val shade3 = Color(0xFFAF5301)
    val shade4 = Color(0xFFDE6C03)
    val shade5 = Color(0xFFF67803)
    val shade6 = Color(0xFFF89335)
    val shade7 = Color(0xFFFAAE68)
    val shade8 = Color(0xFFFCD6B3)
    val shade9 = Color(0xFFFBE5D1)
    val shade10 = Color(0xFFFFF5ED)

    /**
     * With only one instance, equality reduces to a type check, and the constant hash stays
     * consistent with it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OrangeColors) return false
        return true
    }

    override fun hashCode(): Int {
        return 988406865
    }

    override fun toString(): String {
        return "Orange"
    }
}
