/*
 * Defines ten fixed Violet colors, shade1 through shade10, on one shared object that prints as the
 * bare palette name.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
object VioletColors {
    val shade1 = Color(0xFF371A74)
    val shade2 = Color(0xFF543498)
    val shade3 = Color(0xFF6B49B3)
    val shade4 = Color(0xFF8260CA)
    val shade5 = Color(0xFFA378FD)
    val shade6 = Color(0xFFB899F7)
    val shade7 = Color(0xFFCDB6FC)
    val shade8 = Color(0xFFD6C3FE)
    val shade9 = Color(0xFFE5D9FF)
    val shade10 = Color(0xFFF1EBFF)

    /**
     * With only one instance, equality reduces to a type check, and the constant hash stays
     * consistent with it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VioletColors) return false
        return true
    }

    override fun hashCode(): Int {
        return 2091512555
    }

    override fun toString(): String {
        return "Violet"
    }
}
