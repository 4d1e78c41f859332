/*
 * Defines ten fixed PetrolBlue colors, shade1 through shade10, on one shared object that prints as
 * the bare palette name.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
object PetrolBlueColors {
    val shade1 = Color(0xFF00161C)
    val shade2 = Color(0xFF002D37)
    val shade3 = Color(0xFF004353)
    val shade4 = Color(0xFF005A6E)
    val shade5 = Color(0xFF00708A)
    val shade6 = Color(0xFF338DA1)
    val shade7 = Color(0xFF66A9B9)
    val shade8 = Color(0xFF99C6D0)
    val shade9 = Color(0xFFCCE2E8)
    val shade10 = Color(0xFFE1EFF2)

    /**
     * With only one instance, equality is just a type check, and the constant hash keeps hashCode
     * consistent with it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PetrolBlueColors) return false
        return true
    }

    override fun hashCode(): Int {
        return -1441741514
    }

    override fun toString(): String {
        return "PetrolBlue"
    }
}
