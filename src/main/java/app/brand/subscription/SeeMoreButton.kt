package app.brand.subscription

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.analytics6.formatOrLog
import app.button.style.ButtonStyle
import app.button.style.IconButton
import app.resources.CatalogStringIds
import com.dornero.bloom.theme.BloomTokens.BloomSpacingValues
import translation.compose.stringResource

/**
 * The button label fills the brand name into a translated template via formatOrLog. It spans the
 * full width, with section spacing below to separate it from the next block.
 */
@Composable
fun SeeMoreButton(text: String, onClick: () -> Unit) {
    IconButton(
        text = stringResource(CatalogStringIds.mobile_sales_catalog_seo_brand_corner_seemoreproducts).formatOrLog(text),
        onClick = onClick,
        style = ButtonStyle.L,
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
