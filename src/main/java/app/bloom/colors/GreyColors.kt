package app.bloom.colors

import androidx.compose.runtime.Immutable
import chip.Color2

@Immutable
public object GreyColors {
    /**
     * All ten shades are above Int.MAX_VALUE, so each one goes through fromLong rather than
     * fromInt.
     */
    @JvmField
    public val colorOne: Long = Color2.fromLong(4280427051L)
    @JvmField
    public val colorTwo: Long = Color2.fromLong(4281413946L)
    @JvmField
    public val colorThree: Long = Color2.fromLong(4282795600L)
    @JvmField
    public val colorFour: Long = Color2.fromLong(4285098351L)
    @JvmField
    public val colorFive: Long = Color2.fromLong(4286151034L)
    @JvmField
    public val colorSix: Long = Color2.fromLong(4288519584L)
    @JvmField
    public val colorSeven: Long = Color2.fromLong(4291348685L)
    @JvmField
    public val colorEight: Long = Color2.fromLong(4293059301L)
    @JvmField
    public val colorNine: Long = Color2.fromLong(4293914865L)
    @JvmField
    public val colorTen: Long = Color2.fromLong(4294309365L)

    /**
     * There is only one instance, so equality reduces to identity, and the constant hash matches
     * it.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GreyColors) return false
        return true
    }

    override fun hashCode(): Int = -1840548414

    override fun toString(): String = "Grey"
}
