/*
 * Defines ten fixed Red colors, shade1 through shade10, on one shared object that prints as the
 * bare palette name.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
object RedColors {
    val shade1 = Color(0xFF5C0203)
    val shade2 = Color(0xFF7F0B0C)
    val shade3 = Color(0xFFB81C1E)
    val shade4 = Color(0xFFDD1F29)
    val shade5 = Color(0xFFF5222D)
    val shade6 = Color(0xFFFB5D66)
    val shade7 = Color(0xFFFF868C)
    val shade8 = Color(0xFFFFC4C8)
    val shade9 = Color(0xFFFFDEE0)
    val shade10 = Color(0xFFFFECEC)

    /**
     * With only one instance, equality reduces to a type check, and the constant hash stays
     * consistent with it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RedColors) return false
        return true
    }

    override fun hashCode(): Int {
        return 356279630
    }

    override fun toString(): String {
        return "Red"
    }
}
