/*
 * Holds a ten-step grey palette as Compose Color constants on a singleton, read by property access
 * such as GreyColors.colorOne; all values are built once on first access.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
public object GreyColors {
    public val colorOne: Color = Color(4280427051L)
    public val colorTwo: Color = Color(4281413946L)
    public val colorThree: Color = Color(4282795600L)
    public val colorFour: Color = Color(4285098351L)
    public val colorFive: Color = Color(4286151034L)
    public val colorSix: Color = Color(4288519584L)
    public val colorSeven: Color = Color(4291348685L)
    public val colorEight: Color = Color(4293059301L)
    public val colorNine: Color = Color(4293914865L)
    public val colorTen: Color = Color(4294309365L)

    /**
     * Any GreyColors reference is this single instance, so the type check alone decides equality
     * and the constant hashCode stays consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GreyColors) return false
        return true
    }

    override fun hashCode(): Int = -1840548414

    override fun toString(): String = "Grey"
}
