package app.ui.buttons2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.bloom.colors.LocalBloomColors
import app.bloom.colors.LocalBloomTypography
import app.button.style.ButtonStyle
import app.button.style.themedButton
import app.compose3.ContentComposer
import app.resources57.DrawableRes2
import app.resources57.StringResourceIds
import com.dornero.bloom.theme.BloomDimens
import translation.compose.stringResource

/**
 * Shows the empty-orders state: a background image behind a title, a short text and a full-width
 * call to action. The caller's modifier applies only to the outer Box, so the caller controls size
 * and placement while the inner padding stays fixed.
 */
@Composable
internal fun OrdersContainer(
    onButtonClick: () -> Unit,
    modifier: Modifier
) {
    Box(modifier = modifier) {
        ContentComposer(
            background = painterResource(id = DrawableRes2.empty_order_list_background),
            content = { OrdersContent(onButtonClick) }
        )
    }
}

@Composable
internal fun OrdersContent(onButtonClick: () -> Unit) {
    // Side padding is small and top and bottom padding is medium, so the full-width button stays
    // inset from the edges.
    Column(
        modifier = Modifier.padding(
            start = BloomDimens.BloomSpacingValues.spacingSmall,
            top = BloomDimens.BloomSpacingValues.spacingMedium,
            end = BloomDimens.BloomSpacingValues.spacingSmall,
            bottom = BloomDimens.BloomSpacingValues.spacingMedium
        )
    ) {
        Text(
            text = stringResource(id = StringResourceIds.checkout_my_orders_title_lots_of_great_deals),
            style = LocalBloomTypography.current.titleXL,
            color = LocalBloomColors.current.content1,
        )
        // The title gets a larger gap than the body text gets before the button, so the title
        // reads as a separate block.
        Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.spacingLarge))
        Text(
            text = stringResource(id = StringResourceIds.checkout_my_orders_text_we_offer),
            style = LocalBloomTypography.current.bodyLRegular,
            color = LocalBloomColors.current.content1,
        )
        Spacer(modifier = Modifier.height(BloomDimens.BloomSpacingValues.spacingMedium))
        // fillMaxWidth stretches the button across the column's width after the column padding is
        // taken off.
        themedButton(
            text = stringResource(id = StringResourceIds.checkout_my_orders_cta_find),
            modifier = Modifier.fillMaxWidth(),
            onClick = onButtonClick,
            style = ButtonStyle.L
        )
    }
}
