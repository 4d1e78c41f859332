/*
 * Builds twelve fixed text styles for showing prices from one font family and one color passed at
 * construction. Six base styles use the base weight and six discount styles use the discount
 * weight, and each style takes a size and line height from PriceFontSizes and PriceLineHeights.
 * The constructor arguments are read only by the field initializers, so equality, hashing and
 * printing all work on the twelve resulting styles rather than on the inputs.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import kotlin.jvm.JvmField

/**
 * Marks the class as stable for Compose: every field is a val holding a TextStyle, so
 * recomposition may be skipped when an equal instance is passed again.
 */
@Immutable
class PriceTypography(
   hkGrotesk: FontFamily,
    baseColor: Color
) {
    /**
     * JvmField exposes each style as a plain public field for Java callers, with no getter, and
     * this holds for every style below. Color and font family come straight from the constructor
     * arguments, which are not kept as properties, so a different color needs a new instance.
     */
    @JvmField
    val baseUnitS = TextStyle(
        color = baseColor, fontFamily = hkGrotesk, fontSize = PriceFontSizes.baseUnitSmall, fontWeight = PriceFontWeights.baseWeight, lineHeight = PriceLineHeights.baseUnitSmall
    )
    @JvmField
    val baseUnitM = TextStyle(
        color = baseColor, fontFamily = hkGrotesk, fontSize = PriceFontSizes.baseUnitMedium, fontWeight = PriceFontWeights.baseWeight, lineHeight = PriceLineHeights.baseUnitMedium
    )
    @JvmField
    val baseUnitL = TextStyle(
        color = baseColor, fontFamily = hkGrotesk, fontSize = PriceFontSizes.baseUnitLarge, fontWeight = PriceFontWeights.baseWeight, lineHeight = PriceLineHeights.baseUnitLarge
    )
    @JvmField
    val baseDecS = TextStyle(
        color = baseColor, fontFamily = hkGrotesk, fontSize = PriceFontSizes.baseDecSmall, fontWeight = PriceFontWeights.baseWeight, lineHeight = PriceLineHeights.baseDecSmall
    )
    @JvmField
    val baseDecM = TextStyle(
        color = baseColor, fontFamily = hkGrotesk, fontSize = PriceFontSizes.baseDecMedium, fontWeight = PriceFontWeights.baseWeight, lineHeight = PriceLineHeights.baseDecMedium
    )
    @JvmField
    val baseDecL = TextStyle(
        color = baseColor, fontFamily = hkGrotesk, fontSize = PriceFontSizes.baseUnitSmall, fontWeight = PriceFontWeights.baseWeight, lineHeight = PriceLineHeights.baseUnitSmall
    )

    // --- Discount versions ---
    @JvmField
    val discountUnitS = TextStyle(
        color = baseColor, fontFamily =  hkGrotesk, fontSize = PriceFontSizes.discountUnitSmall, fontWeight = PriceFontWeights.discountWeight, lineHeight = PriceLineHeights.discountUnitSmall
    )
    @JvmField
    val discountUnitM = TextStyle(
        color = baseColor, fontFamily = hkGrotesk, fontSize = PriceFontSizes.discountUnitMedium, fontWeight = PriceFontWeights.discountWeight, lineHeight = PriceLineHeights.discountUnitMedium
    )
    @JvmField
    val discountUnitL = TextStyle(
        color = baseColor, fontFamily = hkGrotesk,  fontSize = PriceFontSizes.discountUnitLarge, fontWeight = PriceFontWeights.discountWeight, lineHeight = PriceLineHeights.discountUnitLarge
    )
    /**
     * The decimal discount styles take their size and line-height pairs from the medium base
     * decimal entry and from the small and medium unit discount entries, combined with the
     * discount weight, so editing those shared entries changes these styles too.
     */
    @JvmField
    val discountDecS = TextStyle(
        color = baseColor, fontFamily = hkGrotesk, fontSize = PriceFontSizes.baseDecMedium, fontWeight = PriceFontWeights.discountWeight, lineHeight = PriceLineHeights.baseDecMedium
    )
    @JvmField
    val discountDecM = TextStyle(
        color = baseColor, fontFamily = hkGrotesk, fontSize = PriceFontSizes.discountUnitSmall, fontWeight = PriceFontWeights.discountWeight, lineHeight = PriceLineHeights.discountUnitSmall
    )
    @JvmField
    val discountDecL = TextStyle(
        color = baseColor, fontFamily = hkGrotesk, fontSize = PriceFontSizes.discountUnitMedium, fontWeight = PriceFontWeights.discountWeight, lineHeight = PriceLineHeights.discountUnitMedium
    )

    /**
     * Two instances are equal when all twelve styles match pairwise, and checking stops at the
     * first style that differs. Because the inputs are not stored, this rests on TextStyle
     * equality, so two objects built from the same font family and color compare equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PriceTypography) return false

        if (baseUnitS != other.baseUnitS) return false
        if (baseUnitM != other.baseUnitM) return false
        if (baseUnitL != other.baseUnitL) return false
        if (baseDecS != other.baseDecS) return false
        if (baseDecM != other.baseDecM) return false
        if (baseDecL != other.baseDecL) return false
        if (discountUnitS != other.discountUnitS) return false
        if (discountUnitM != other.discountUnitM) return false
        if (discountUnitL != other.discountUnitL) return false
        if (discountDecS != other.discountDecS) return false
        if (discountDecM != other.discountDecM) return false
        if (discountDecL != other.discountDecL) return false

        return true
    }

    /**
     * Folds the same twelve styles, in the same order as equals, by multiplying the running value
     * by 31 and adding the next hash, so equal instances hash alike. With two hashes 1 and 2 the
     * result would be 31*1+2 = 33, and larger sums wrap on Int overflow.
     */
    override fun hashCode(): Int {
        var result = baseUnitS.hashCode()
        result = 31 * result + baseUnitM.hashCode()
        result = 31 * result + baseUnitL.hashCode()
        result = 31 * result + baseDecS.hashCode()
        result = 31 * result + baseDecM.hashCode()
        result = 31 * result + baseDecL.hashCode()
        result = 31 * result + discountUnitS.hashCode()
        result = 31 * result + discountUnitM.hashCode()
        result = 31 * result + discountUnitL.hashCode()
        result = 31 * result + discountDecS.hashCode()
        result = 31 * result + discountDecM.hashCode()
        result = 31 * result + discountDecL.hashCode()
        return result
    }

    /**
     * Lists all twelve styles by name under the label BloomPriceTypography, which is the text
     * shown wherever the object is printed.
     */
    override fun toString(): String {
        return "BloomPriceTypography(" +
                "baseUnitS=$baseUnitS, " +
                "baseUnitM=$baseUnitM, " +
                "baseUnitL=$baseUnitL, " +
                "baseDecS=$baseDecS, " +
                "baseDecM=$baseDecM, " +
                "baseDecL=$baseDecL, " +
                "discountUnitS=$discountUnitS, " +
                "discountUnitM=$discountUnitM, " +
                "discountUnitL=$discountUnitL, " +
                "discountDecS=$discountDecS, " +
                "discountDecM=$discountDecM, " +
                "discountDecL=$discountDecL" +
                ")"
    }
}
