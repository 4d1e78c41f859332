/*
 * Renders a full-width primary cart button with a forward arrow icon. Its label is a translated
 * text followed by the article count. The label string is rebuilt only when the translated text or
 * the count changes, and clicks go straight to the caller's handler.
 */
package basket

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.res.painterResource
import app.button.style.ButtonSize
import app.button.style.button
import app.icons.DrawableResources
import app.resources52.CheckoutStringIds
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import lorvito.style.defaultStyle
import translation.compose.stringResource

@Composable
fun CartButton(
    totalArticlesCount: Int,
    modifier: Modifier,
    onClick: () -> Unit
) {
    val baseText = stringResource(resId = CheckoutStringIds.mobile_navigation_home_rosedeals_cart_button_label)
    // For example, a count of 3 appends two spaces and (3) to the translated label.
    val text = remember(baseText, totalArticlesCount) {
        buildString {
            append(baseText)
            // The article count is only shown when there is at least one article
            if (totalArticlesCount > 0) {
                append("  ($totalArticlesCount)")
            }
        }
    }
    // The caller's modifier gets padding that is larger at the bottom, then full width. The button
    // is always enabled and never shows loading.
    button(
        label = text,
        onClick = onClick,
        modifier = modifier
            .padding(
                start = BloomSpacingValues.SPACING_5,
                top = BloomSpacingValues.SPACING_5,
                end = BloomSpacingValues.SPACING_5,
                bottom = BloomSpacingValues.SPACING_7,
            )
            .fillMaxWidth(),
        enabled = true,
        loading = false,
        style = defaultStyle.current.buttonStyle.primary.forSize(ButtonSize.M),
        interactionSource = remember { MutableInteractionSource() },
        trailingIcon = painterResource(id = DrawableResources.lorvito_ic_forward_arrow)
    )
}
