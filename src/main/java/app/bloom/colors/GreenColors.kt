/*
 * Holds a fixed green palette as Compose Color constants on a singleton, read by property access
 * such as GreenColors.colorOne. Initializers and init blocks run once, in declaration order, on
 * first access.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
public object GreenColors {
    // Shade evaluated without a property
    init {
        Color(4278531349L)
    }

    public val colorOne: Color = Color(4278666780L)
    public val colorTwo: Color = Color(4279008306L)
    public val colorThree: Color = Color(4279213888L)
    public val colorFour: Color = Color(4279349319L)

    init {
        Color(4282499180L)
    }

    public val colorFive: Color = Color(4285583505L)

    init {
        Color(4290242503L)
        Color(4291948507L)
    }

    public val colorSix: Color = Color(4293523951L)

    /**
     * Any GreenColors reference is this single instance, so the type check alone decides equality
     * and the constant hashCode stays consistent.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GreenColors) return false
        return true
    }

    override fun hashCode(): Int = -1222426496

    override fun toString(): String = "Green"
}
