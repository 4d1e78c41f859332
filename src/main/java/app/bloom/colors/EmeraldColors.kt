/*
 * Defines ten fixed Emerald colors, shade1 through shade10; GradientColors takes its start, end
 * and state colors from these.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
object EmeraldColors {
    val shade1 = Color(0xFF004233)
    val shade2 = Color(0xFF005E48)
    val shade3 = Color(0xFF00785C)
    val shade4 = Color(0xFF079271)
    val shade5 = Color(0xFF0AA17D)
    val shade6 = Color(0xFF1FCAA1)
    val shade7 = Color(0xFF70E1C6)
    val shade8 = Color(0xFFA3F0DD)
    val shade9 = Color(0xFFCAF6EB)
    val shade10 = Color(0xFFDDF7F1)

    /**
     * With only one instance, equality reduces to a type check, and the constant hash stays
     * consistent with it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EmeraldColors) return false
        return true
    }

    override fun hashCode(): Int {
        return -1684824776
    }

    override fun toString(): String {
        return "Emerald"
    }
}
