/*
 * Draws a full-width large button whose label is a localized string formatted with text through
 * formatOrLog, and which calls onClick when pressed. It has content spacing on the start, top and
 * end, and section spacing below.
 */
package app.brand.subscription

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.analytics6.formatOrLog
import app.button.style.ButtonSize
import app.button.style.IconButton
import app.resources53.CheckoutStringIds
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import translation.compose.stringResource

@Composable
fun SeeMoreButton(text: String, onClick: () -> Unit) {
    IconButton(
        label = formatOrLog(stringResource(CheckoutStringIds.mobile_sales_catalog_seo_brand_corner_seemoreproducts), text),
        onClick = onClick,
        size = ButtonSize.L,
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                start = BloomSpacingValues.contentSpacing,
                top = BloomSpacingValues.contentSpacing,
                end = BloomSpacingValues.contentSpacing,
                bottom = BloomSpacingValues.sectionSpacing,
            ),
    )
}
