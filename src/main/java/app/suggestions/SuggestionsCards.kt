/*
 * Compose cards for a suggestions row. productCard draws one product tile with an image, a
 * single-line name, the price and an optional discount badge, and sends taps through a remembered
 * ProductClickHandler. discountBadge draws the percentage pill used by the card. Both read
 * spacing, shapes and typography from the Bloom theme, and productCard also takes the activity and
 * default router from composition locals to build its handler.
 */
package app.suggestions

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.ixrelio.suggestions.view.abstraction.SuggestionsItem
import androidx.compose.foundation.gestures.Orientation
import app.bloom.colors.Red
import app.bloom.colors.ThemeLocals
import app.bloom.colors.Yellow
import app.compose.dornero.ActivityCompositionLocal
import app.price.LegacyPrice
import app.price.RetailPrice
import compose.link.LocalDefaultRouter
import lorvito.style.BloomShapes

@Composable
fun productCard(productItem: SuggestionsItem, onClickProduct: () -> Unit) {
    val activity = ActivityCompositionLocal.current
    val router = LocalDefaultRouter.current
    // The 104 dp image width also fixes the card width, so a long name is cut to one line with an
    // ellipsis instead of widening the tile.
    val imageSize = DpSize(104.dp, 104.dp)
    val shape = BloomShapes.cornerSmall
    val dimens = BloomDimens.BloomSpacingValues
    val typography = ThemeLocals.typography.current
    // Keyed on all four inputs, so a new item, router, activity or hook builds a new handler
    // rather than reusing one that would open the old product.
    val onClick = remember(onClickProduct, activity, router, productItem) {
        ProductClickHandler(onClickProduct, activity, router, productItem)
    }

    Column(
        modifier = Modifier
            .width(imageSize.width)
            .clip(shape)
            .clickable(onClick = onClick)
            .padding(dimens.contentSpacing),
        horizontalAlignment = Alignment.Start,
    ) {
        AsyncImage(
            model = productItem.mediaUrl,
            contentDescription = null,
            modifier = Modifier.size(imageSize).clip(shape),
            placeholder = ThemeLocals.images.current.logoThumbnail(),
        )

        Text(
            text = productItem.name,
            modifier = Modifier.padding(top = dimens.SPACING_2),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = typography.bodySRegular,
        )

        // The retail price is passed only when present, and both amounts are converted to Double
        // for LegacyPrice.
        LegacyPrice(
            productItem.pricing.price.value.toDouble(),
            Modifier.padding(vertical = dimens.contentSpacing),
            productItem.pricing.retailPrice?.let { RetailPrice(it.value.toDouble(), Orientation.Vertical) },
        )
        // No badge is drawn without a discount; toInt drops any fraction, so 19.9 would show as
        // -19%.
        productItem.pricing.discount?.let { discountBadge(it.toInt()) }

    }
}

/**
 * Discount badge showing the percentage off, e.g. "-20%".
 */
@Composable
fun discountBadge(discount: Int) {
    val dimens = BloomDimens.BloomSpacingValues
    val typography = ThemeLocals.typography.current

    // The fixed 40 dp width with a 16 dp minimum height lets the badge grow taller for larger text
    // but not wider.
    Column(
        modifier = Modifier
            .width(40.dp)
            .heightIn(min = 16.dp)
            .background(
                color = Yellow.yellowDark,
                shape = BloomShapes.cornerSmall
            ),
        verticalArrangement = Arrangement.Center,
    ) {
        Text(
            text = "-$discount%",
            modifier = Modifier.padding(horizontal = dimens.SPACING_2),
            style = typography.bodyXSRegular.copy(
                color = Red.red,
                fontWeight = FontWeight.SemiBold
            ),
        )
    }
}
