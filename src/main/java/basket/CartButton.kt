package basket

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.button.style.themedButton
import app.icons.DrawableResources
import app.resources52.CheckoutStringIds
import com.dornero.bloom.theme.spacing.BloomSpacingValues
import graphics.compose.painterResource
import translation.compose.stringResource

@Composable
fun CartButton(
    totalArticlesCount: Int,
    modifier: Modifier,
    onClick: () -> Unit
) {
    val baseText = stringResource(id = CheckoutStringIds.mobile_navigation_home_rosedeals_cart_button_label)
    // Keyed on label and count, so the text is rebuilt only when either changes.
    val text = remember(baseText, totalArticlesCount) {
        buildString {
            append(baseText)
            // The article count is only shown when there is at least one article
            if (totalArticlesCount > 0) {
                // Two spaces separate label and count, e.g. "Cart" with 3 articles gives "Cart
                // (3)".
                append("  ($totalArticlesCount)")
            }
        }
    }
    // Edge padding is applied on start, top and end, and a separate bottom value below, before
    // filling the width.
    themedButton(
        text = text,
        onClick = onClick,
        modifier = modifier
            .padding(
                start = BloomSpacingValues.edge,
                top = BloomSpacingValues.edge,
                end = BloomSpacingValues.edge,
                bottom = BloomSpacingValues.bottom,
            )
            .fillMaxWidth(),
        suffixIcon = painterResource(id = DrawableResources.lorvito_ic_forward_arrow)
    )
}
