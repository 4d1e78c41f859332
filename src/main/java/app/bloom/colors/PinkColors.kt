/*
 * Defines ten fixed Pink colors, shade1 through shade10, on one shared object that prints as the
 * bare palette name.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
object PinkColors {
    val shade1 = Color(0xFF560033)
    val shade2 = Color(0xFF7C004A)
    val shade3 = Color(0xFFAB0067)
    val shade4 = Color(0xFFD90082)
    val shade5 = Color(0xFFEC008C)
    val shade6 = Color(0xFFFD35A6)
    val shade7 = Color(0xFFFF76C4)
    val shade8 = Color(0xFFFCBADD)
    val shade9 = Color(0xFFF9D9EB)
    val shade10 = Color(0xFFFFF2F9)

    /**
     * With only one instance, equality reduces to a type check, and the constant hash stays
     * consistent with it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PinkColors) return false
        return true
    }

    override fun hashCode(): Int {
        return -1840288679
    }

    override fun toString(): String {
        return "Pink"
    }
}
