package app.bloom.colors

import androidx.compose.runtime.Immutable
import chip.Color2

@Immutable
public object GreenColors {
    // Shade evaluated without a property
    init {
        // Runs first during object initialization. The value is discarded, and no field holds it.
        Color2.fromLong(4278531349L)
    }

    @JvmField
    public val colorOne: Long = Color2.fromLong(4278666780L)
    @JvmField
    public val colorTwo: Long = Color2.fromLong(4279008306L)
    @JvmField
    public val colorThree: Long = Color2.fromLong(4279213888L)
    @JvmField
    public val colorFour: Long = Color2.fromLong(4279349319L)

    /**
     * This discarded call runs between colorFour and colorFive in declaration order.
     */
    init {
        Color2.fromLong(4282499180L)
    }

    @JvmField
    public val colorFive: Long = Color2.fromLong(4285583505L)

    init {
        Color2.fromLong(4290242503L)
        Color2.fromLong(4291948507L)
    }

    @JvmField
    public val colorSix: Long = Color2.fromLong(4293523951L)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GreenColors) return false
        return true
    }

    override fun hashCode(): Int = -1222426496

    override fun toString(): String = "Green"
}
