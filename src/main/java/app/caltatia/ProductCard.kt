/*
 * Renders a fixed-size, clickable catalog product card in Compose. ProductCard stacks the first
 * media image with a themed placeholder, the product name, and a price row that appears only when
 * pricing exists. PricingSection draws the final price, adds the retail price when one is present,
 * and shows a discount label pushed to the row's end when Pricing yields one.
 */
package app.caltatia

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.material3.ripple
import app.bloom.colors.ThemeLocals
import app.price.LegacyPrice
import app.price.RetailPrice
import app.pricing3.discountLabel
import app.resources7.AttrIds as ThemeAttrs
import app.ui.surface.DrawSurface
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.placeholder
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.seltaria.catalog.abstraction.CatalogProduct
import com.dornero.features.seltaria.common.abstraction.pricing.Pricing
import lorvito.style.BloomShapes
import viewutil.resolveResourceId

/**
 * Nothing is drawn unless the price has a value; a missing retail price only leaves that part out
 * of LegacyPrice.
 */
@Composable
internal fun PricingSection(pricing: Pricing) {
    val price = pricing.price
    // The final and retail prices are converted to Double for LegacyPrice.
    val finalPrice = price?.value?.toDouble()
    val retailPrice = pricing.retailPrice?.value?.let { RetailPrice(amount = it.toDouble(), orientation = Orientation.Vertical) }
    if (finalPrice != null) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(BloomDimens.BloomSpacingValues.paddingMedium),
            verticalAlignment = Alignment.Bottom
        ) {
            LegacyPrice(
                amount = finalPrice,
                retailPrice = retailPrice
            )
            // If discountLabel returns null, both the spacer and the label are skipped, and the
            // price row keeps just the price.
            pricing.discountLabel()?.let { label ->
                // Pushes the discount label to the end of the row
                Spacer(modifier = Modifier.weight(1f))
                // The modifier order matters here. Clip comes before the background, so the
                // overlay takes the small rounded shape. Padding comes after the background, so
                // the tinted area surrounds the text.
                Text(
                    modifier = Modifier
                        .clip(BloomShapes.cornerSmall)
                        .background(ThemeLocals.colors.current.overlay)
                        .padding(
                            horizontal = BloomDimens.BloomSpacingValues.paddingSmall,
                            vertical = BloomDimens.BloomSpacingValues.spacingXS
                        ),
                    text = label,
                    style = ThemeLocals.typography.current.bodySRegular,
                    color = ThemeLocals.colors.current.content.neutral.inverse
                )
            }
        }
    }
}

/**
 * The whole card is the click target and shows a ripple; the interaction source is remembered so
 * it survives recomposition.
 */
@Composable
fun ProductCard(
    product: CatalogProduct,
    onClick: () -> Unit,
) {
    DrawSurface(
        modifier = Modifier
            .width(156.dp)
            .height(256.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(),
                onClick = onClick
            )
    ) {
        Column {
            val context = LocalContext.current
            // This is null when medias is null or empty. The placeholder drawable is resolved from
            // a theme attribute using the current context.
            val imageUrl = product.medias?.firstOrNull()?.url
            val request = ImageRequest.Builder(context)
                .data(imageUrl)
                .placeholder(resolveResourceId(ThemeAttrs.kawaLogoMarkThumbnail, context))
                .build()

            // aspectRatio(1f) makes the image a square as wide as the card, 156 dp, which leaves
            // 100 dp of the 256 dp height for the name and price; the null contentDescription
            // marks it as decorative.
            Image(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(1f),
                painter = rememberAsyncImagePainter(model = request),
                contentDescription = null
            )
            // A missing name renders as empty text, and longer names are cut with an ellipsis
            // after two lines.
            Text(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(BloomDimens.BloomSpacingValues.paddingMedium),
                text = product.name.orEmpty(),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = ThemeLocals.typography.current.bodyMRegular,
            )

            // Without pricing, the card shows only the image and the name.
            product.pricing?.let {
                PricingSection(
                    pricing = it,
                )
            }
        }
    }
}
