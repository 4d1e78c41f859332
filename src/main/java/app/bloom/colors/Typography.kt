/*
 * Bundles the app's text styles into one immutable value meant to be handed around as a whole. The
 * constructor takes every base style, including four PriceTextStyle sizes and a PriceTypography;
 * six more fields are derived in the body as aliases of the body-medium and text-link styles.
 * equals, hashCode and toString walk one shared field list, aliases included, so two instances
 * built from equal arguments compare equal and hash alike.
 */
package app.bloom.colors

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle
import app.price.LorviToPriceTextStyle as PriceTextStyle

@Immutable
class Typography(
    @JvmField val displayXL: TextStyle,
    @JvmField val displayL: TextStyle,
    @JvmField val displayM: TextStyle,
    @JvmField val displayS: TextStyle,
    @JvmField val titleXL: TextStyle,
    @JvmField val titleL: TextStyle,
    @JvmField val titleM: TextStyle,
    @JvmField val titleS: TextStyle,
    @JvmField val subtitleL: TextStyle,
    @JvmField val subtitleM: TextStyle,
    @JvmField val subtitleS: TextStyle,
    @JvmField val bodyLRegular: TextStyle,
    @JvmField val bodyMRegular: TextStyle,
    @JvmField val bodySRegular: TextStyle,
    @JvmField val bodyXSRegular: TextStyle,
    @JvmField val bodyLMedium: TextStyle,
    @JvmField val bodyMMedium: TextStyle,
    @JvmField val bodySMedium: TextStyle,
    @JvmField val bodyXSMedium: TextStyle,
    @JvmField val bodyLBold: TextStyle,
    @JvmField val bodyMBold: TextStyle,
    @JvmField val bodySBold: TextStyle,
    @JvmField val bodyXSBold: TextStyle,
    @JvmField val buttonL: TextStyle,
    @JvmField val buttonM: TextStyle,
    @JvmField val textLinkL: TextStyle,
    @JvmField val textLinkM: TextStyle,
    @JvmField val textLinkS: TextStyle,
    @JvmField val priceS: PriceTextStyle,
    @JvmField val priceM: PriceTextStyle,
    @JvmField val priceL: PriceTextStyle,
    @JvmField val priceXL: PriceTextStyle,
    @JvmField val price: PriceTypography,
) {

    /**
     * selectionL/M/S hold the same references as bodyL/M/SMedium, read after the constructor has
     * assigned those, so there is no separate selection style to pass in.
     */
    @JvmField
    val selectionL = this.bodyLMedium
    @JvmField
    val selectionM = this.bodyMMedium
    @JvmField
    val selectionS = this.bodySMedium

    /**
     * linkL/M/S likewise alias textLinkL/M/S, so both names return the same TextStyle object.
     */
    @JvmField
    val linkL = this.textLinkL
    @JvmField
    val linkM = this.textLinkM
    @JvmField
    val linkS = this.textLinkS

    /**
     * Compares field by field in declaration order and stops at the first mismatch; TextStyle
     * equality is value-based, so separately built but identical styles still match.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Typography) return false
        if (displayXL != other.displayXL) return false
        if (displayL != other.displayL) return false
        if (displayM != other.displayM) return false
        if (displayS != other.displayS) return false
        if (titleXL != other.titleXL) return false
        if (titleL != other.titleL) return false
        if (titleM != other.titleM) return false
        if (titleS != other.titleS) return false
        if (subtitleL != other.subtitleL) return false
        if (subtitleM != other.subtitleM) return false
        if (subtitleS != other.subtitleS) return false
        if (bodyLRegular != other.bodyLRegular) return false
        if (bodyMRegular != other.bodyMRegular) return false
        if (bodySRegular != other.bodySRegular) return false
        if (bodyXSRegular != other.bodyXSRegular) return false
        if (bodyLMedium != other.bodyLMedium) return false
        if (bodyMMedium != other.bodyMMedium) return false
        if (bodySMedium != other.bodySMedium) return false
        if (bodyXSMedium != other.bodyXSMedium) return false
        if (bodyLBold != other.bodyLBold) return false
        if (bodyMBold != other.bodyMBold) return false
        if (bodySBold != other.bodySBold) return false
        if (bodyXSBold != other.bodyXSBold) return false
        if (buttonL != other.buttonL) return false
        if (buttonM != other.buttonM) return false
        if (selectionL != other.selectionL) return false
        if (selectionM != other.selectionM) return false
        if (selectionS != other.selectionS) return false
        if (textLinkL != other.textLinkL) return false
        if (textLinkM != other.textLinkM) return false
        if (textLinkS != other.textLinkS) return false
        if (linkL != other.linkL) return false
        if (linkM != other.linkM) return false
        if (linkS != other.linkS) return false
        // A new constructor field needs a matching check here and a term in hashCode, or equal
        // objects could end up hashing differently.
        if (priceS != other.priceS) return false
        if (priceM != other.priceM) return false
        if (priceL != other.priceL) return false
        if (priceXL != other.priceXL) return false
        // price is the PriceTypography argument, and its own equals decides this check.
        if (price != other.price) return false

        return true
    }

    override fun hashCode(): Int {
        // Folds each field's hash with a multiplier of 31, in the same order equals checks them,
        // and Int overflow simply wraps. Example: if displayXL hashes to 1 and displayL to 2, the
        // result is 31 * 1 + 2 = 33 after the second step.
        var result = displayXL.hashCode()
        result = 31 * result + displayL.hashCode()
        result = 31 * result + displayM.hashCode()
        result = 31 * result + displayS.hashCode()
        result = 31 * result + titleXL.hashCode()
        result = 31 * result + titleL.hashCode()
        result = 31 * result + titleM.hashCode()
        result = 31 * result + titleS.hashCode()
        result = 31 * result + subtitleL.hashCode()
        result = 31 * result + subtitleM.hashCode()
        result = 31 * result + subtitleS.hashCode()
        result = 31 * result + bodyLRegular.hashCode()
        result = 31 * result + bodyMRegular.hashCode()
        result = 31 * result + bodySRegular.hashCode()
        result = 31 * result + bodyXSRegular.hashCode()
        result = 31 * result + bodyLMedium.hashCode()
        result = 31 * result + bodyMMedium.hashCode()
        result = 31 * result + bodySMedium.hashCode()
        result = 31 * result + bodyXSMedium.hashCode()
        result = 31 * result + bodyLBold.hashCode()
        result = 31 * result + bodyMBold.hashCode()
        result = 31 * result + bodySBold.hashCode()
        result = 31 * result + bodyXSBold.hashCode()
        result = 31 * result + buttonL.hashCode()
        result = 31 * result + buttonM.hashCode()
        // Dropping a term here keeps hashCode consistent with equals, but adding a term for a
        // field that equals does not compare would break that consistency.
        result = 31 * result + selectionL.hashCode()
        result = 31 * result + selectionM.hashCode()
        result = 31 * result + selectionS.hashCode()
        result = 31 * result + textLinkL.hashCode()
        result = 31 * result + textLinkM.hashCode()
        result = 31 * result + textLinkS.hashCode()
        result = 31 * result + linkL.hashCode()
        result = 31 * result + linkM.hashCode()
        result = 31 * result + linkS.hashCode()
        result = 31 * result + priceS.hashCode()
        result = 31 * result + priceM.hashCode()
        result = 31 * result + priceL.hashCode()
        result = 31 * result + priceXL.hashCode()
        result = 31 * result + price.hashCode()
        return result
    }

    /**
     * Prints every field in the same order as equals, aliases included, using each nested style's
     * own toString; the leading label is fixed text and does not come from the class name.
     */
    override fun toString(): String {
        return "BloomTypography(displayXL=$displayXL, displayL=$displayL, displayM=$displayM, " +
                "displayS=$displayS, titleXL=$titleXL, titleL=$titleL, titleM=$titleM, " +
                "titleS=$titleS, subtitleL=$subtitleL, subtitleM=$subtitleM, subtitleS=$subtitleS, " +
                "bodyLRegular=$bodyLRegular, bodyMRegular=$bodyMRegular, bodySRegular=$bodySRegular, " +
                "bodyXSRegular=$bodyXSRegular, bodyLMedium=$bodyLMedium, bodyMMedium=$bodyMMedium, " +
                "bodySMedium=$bodySMedium, bodyXSMedium=$bodyXSMedium, bodyLBold=$bodyLBold, " +
                "bodyMBold=$bodyMBold, bodySBold=$bodySBold, bodyXSBold=$bodyXSBold, buttonL=$buttonL, " +
                "buttonM=$buttonM, selectionL=$selectionL, selectionM=$selectionM, " +
                "selectionS=$selectionS, textLinkL=$textLinkL, textLinkM=$textLinkM, " +
                "textLinkS=$textLinkS, linkL=$linkL, linkM=$linkM, linkS=$linkS, priceS=$priceS, " +
                "priceM=$priceM, priceL=$priceL, priceXL=$priceXL, price=$price)"
    }
}
