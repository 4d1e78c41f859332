/*
 * Holds a fixed blue palette as Compose Color constants on a singleton, read by property access
 * such as BlueColors.colorOne. Property initializers and init blocks run once, top to bottom, the
 * first time the object is touched.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
public object BlueColors {
    // Shade evaluated without a property
    init {
        Color(4278196570L)
    }

    public val colorOne: Color = Color(4278463373L)
    public val colorTwo: Color = Color(4278663865L)
    public val colorThree: Color = Color(4278996464L)

    init {
        Color(4282085881L)
        Color(4284780799L)
    }

    public val colorFour: Color = Color(4287015423L)

    init {
        Color(4290432767L)
        Color(4292667135L)
    }

    public val colorFive: Color = Color(4293784319L)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BlueColors) return false
        return true
    }

    /**
     * A constant hash agrees with equals, since every BlueColors reference is the same single
     * instance.
     */
    override fun hashCode(): Int = -1840702659

    override fun toString(): String = "Blue"
}
