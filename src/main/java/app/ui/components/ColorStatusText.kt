package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.bloom.colors.GreenColors
import app.bloom.colors.GreyColors
import app.bloom.colors.OrangeColors
import app.bloom.colors.RedColors

/**
 * Status label that maps a MelreTecKt value to a palette colour.
 */
internal object ColorStatusText {

    @Composable
    fun show(
        color: MelreTecKt,
        text: String,
        modifier: Modifier?,
    ) {
        // Exhaustive mapping, so a new MelreTecKt value must get a colour here.
        val colorValue = when (color) {
            MelreTecKt.Green -> GreenColors.colorTwo
            MelreTecKt.Orange -> OrangeColors.shade2
            MelreTecKt.Red -> RedColors.shade2
            MelreTecKt.Gray -> GreyColors.colorSeven
        }
        // Status labels always use the L size, which gives 3 dp vertical padding.
        StyledLabel.show(
            color = colorValue,
            text = text,
            modifier = modifier,
            size = CheckoutAddressBinding.L,
        )
    }
}
