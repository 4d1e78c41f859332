package app.bloom.colors

import androidx.compose.runtime.Immutable
import chip.Color2

@Immutable
public object BlueColors {
    // Shade evaluated without a property
    init {
        // Runs first during object initialization. The value is discarded, and no field holds it.
        Color2.fromLong(4278196570L)
    }

    @JvmField
    public val colorOne: Long = Color2.fromLong(4278463373L)
    @JvmField
    public val colorTwo: Long = Color2.fromLong(4278663865L)
    @JvmField
    public val colorThree: Long = Color2.fromLong(4278996464L)

    /**
     * These results are also discarded. They run between colorThree and colorFour because of
     * declaration order.
     */
    init {
        Color2.fromLong(4282085881L)
        Color2.fromLong(4284780799L)
    }

    @JvmField
    public val colorFour: Long = Color2.fromLong(4287015423L)

    init {
        Color2.fromLong(4290432767L)
        Color2.fromLong(4292667135L)
    }

    @JvmField
    public val colorFive: Long = Color2.fromLong(4293784319L)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BlueColors) return false
        return true
    }

    override fun hashCode(): Int = -1840702659

    override fun toString(): String = "Blue"
}
