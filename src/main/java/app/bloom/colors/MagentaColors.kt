/*
 * Defines ten fixed Magenta colors, shade1 through shade10, on one shared object that prints as
 * the bare palette name.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
object MagentaColors {
    val shade1 = Color(0xFF430136)
    val shade2 = Color(0xFF620A51)
    val shade3 = Color(0xFF7D176A)
    val shade4 = Color(0xFF882275)
    val shade5 = Color(0xFFAA2A92)
    val shade6 = Color(0xFFC852B2)
    val shade7 = Color(0xFFDF82CE)
    val shade8 = Color(0xFFECA7E0)
    val shade9 = Color(0xFFF2D2EC)
    val shade10 = Color(0xFFF4E6F2)

    /**
     * With only one instance, equality reduces to a type check, and the constant hash stays
     * consistent with it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MagentaColors) return false
        return true
    }

    override fun hashCode(): Int {
        return 778160061
    }

    override fun toString(): String {
        return "Magenta"
    }
}
