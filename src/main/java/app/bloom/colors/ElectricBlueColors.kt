/*
 * Defines ten fixed ElectricBlue colors, shade1 through shade10, on one shared object that prints
 * as the bare palette name.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
object ElectricBlueColors {
    val shade1 = Color(0xFF100D2E)
    val shade2 = Color(0xFF1F1A5C)
    val shade3 = Color(0xFF2F278B)
    val shade4 = Color(0xFF3E34B9)
    val shade5 = Color(0xFF4E41E7)
    val shade6 = Color(0xFF7167EC)
    val shade7 = Color(0xFF958DF1)
    val shade8 = Color(0xFFB8B3F5)
    val shade9 = Color(0xFFDCD9FA)
    val shade10 = Color(0xFFEEEDFB)

    /**
     * With only one instance, equality is just a type check, and the constant hash keeps hashCode
     * consistent with it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ElectricBlueColors) return false
        return true
    }

    override fun hashCode(): Int {
        return -1392156541
    }

    override fun toString(): String {
        return "ElectricBlue"
    }
}
