/*
 * Renders a promotional panel for an empty order list. OrdersContainer passes a background
 * drawable and OrdersContent to ContentComposer.render inside a Box that carries the caller's
 * modifier. OrdersContent stacks a title, a body text and a full-width large button, taking sizes,
 * fonts and colors from ThemeLocals. The button is the only way out: its click goes straight to
 * the caller's onButtonClick, and no state is kept here.
 */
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
import app.bloom.colors.ThemeLocals
import app.button.style.ButtonSize
import app.button.style.themedButton
import app.compose3.ContentComposer
import app.resources57.DrawableRes2
import app.resources57.StringResourceIds
import translation.compose.stringResource

@Composable
internal fun OrdersContainer(
    onButtonClick: () -> Unit,
    modifier: Modifier
) {
    // The caller's modifier goes on this outer Box, so the caller's sizing and placement apply
    // around whatever ContentComposer draws.
    Box(modifier = modifier) {
        ContentComposer.render(
            backgroundPainter = painterResource(id = DrawableRes2.empty_order_list_background),
            content = { OrdersContent(onButtonClick) }
        )
    }
}

@Composable
internal fun OrdersContent(onButtonClick: () -> Unit) {
    // Horizontal padding uses the small spacing and vertical padding uses the medium one, so the
    // inset is smaller at the sides than at the top and bottom.
    Column(
        modifier = Modifier.padding(
            start = ThemeLocals.dimensions.current.spacingSmall,
            top = ThemeLocals.dimensions.current.spacingMedium,
            end = ThemeLocals.dimensions.current.spacingSmall,
            bottom = ThemeLocals.dimensions.current.spacingMedium
        )
    ) {
        Text(
            text = stringResource(resId = StringResourceIds.checkout_my_orders_title_lots_of_great_deals),
            style = ThemeLocals.typography.current.titleXL,
            color = ThemeLocals.colors.current.content.neutral.primary,
        )
        // The gap after the title uses the large spacing, which is wider than the medium gap
        // before the button.
        Spacer(modifier = Modifier.height(ThemeLocals.dimensions.current.spacingLarge))
        Text(
            text = stringResource(resId = StringResourceIds.checkout_my_orders_text_we_offer),
            style = ThemeLocals.typography.current.bodyLRegular,
            color = ThemeLocals.colors.current.content.neutral.primary,
        )
        Spacer(modifier = Modifier.height(ThemeLocals.dimensions.current.spacingMedium))
        themedButton(
            label = stringResource(resId = StringResourceIds.checkout_my_orders_cta_find),
            modifier = Modifier.fillMaxWidth(),
            onClick = onButtonClick,
            size = ButtonSize.L
        )
    }
}
