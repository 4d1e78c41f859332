/*
 * Defines ten fixed Ultramarine colors, shade1 through shade10, on one shared object that prints
 * as the bare palette name.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
object UltramarineColors {
    val shade1 = Color(0xFF0A143B)
    val shade2 = Color(0xFF16276D)
    val shade3 = Color(0xFF243B99)
    val shade4 = Color(0xFF405BCA)
    val shade5 = Color(0xFF5072FC)
    val shade6 = Color(0xFF6D89FE)
    val shade7 = Color(0xFF88A0FF)
    val shade8 = Color(0xFF9BAEFF)
    val shade9 = Color(0xFFCBD6FF)
    val shade10 = Color(0xFFE5EAFF)

    /**
     * With only one instance, equality is just a type check, and the constant hash keeps hashCode
     * consistent with it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UltramarineColors) return false
        return true
    }

    override fun hashCode(): Int {
        return 1297512834
    }

    override fun toString(): String {
        return "Ultramarine"
    }
}
