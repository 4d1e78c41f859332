package checkout.billing.ui

import androidx.compose.ui.graphics.Color
import com.dornero.bloom.theme.BloomThemeColors

/**
 * The text colours of the Bloom theme that labels and cards read: the main text colour, or the
 * inverse one on a dark surface, and the secondary text colour.
 */
object BloomButtonColors {

    /** The main text colour, or the inverse text colour when [inverse] is set. */
    fun contentColor(inverse: Boolean, colors: BloomThemeColors): Color =
        if (inverse) colors.content.neutral.inverse else colors.content.neutral.primary

    /** The main text colour when [primary] is set, the secondary one otherwise. */
    fun textColor(colors: BloomThemeColors, primary: Boolean): Color =
        if (primary) colors.content.neutral.primary else colors.content.neutral.secondary

    /** The main text colour. */
    fun resolveColor(colors: BloomThemeColors): Color = colors.content.neutral.primary
}
