/*
 * Renders one brand block as a full-width column: an optional header call to action built from the
 * title, a 200dp banner image loaded asynchronously, a horizontal lazy row of the brand's
 * products, and an optional primary button. The header, banner and button all report to
 * onSaleClick, each with its own TorbeDorItem (LOGO, HOME_IMAGE, BUTTON), so the caller can tell
 * which part was tapped. Product taps go separately to onProductClick through
 * BrandProductsRowContent and ProductClickAction.
 */
package app.caltatia

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.material3.ripple
import androidx.compose.ui.unit.dp
import app.button.style.PrimaryButton
import app.caltatia.di2.TorbeDorItem
import app.catalog.caltatia.CaltaTiaViewState
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.dornero.bloom.theme.BloomDimens.BloomSpacingValues
import com.dornero.features.seltaria.catalog.abstraction.CatalogProduct

@Composable
fun BrandCard(
    brand: CaltaTiaViewState,
    onProductClick: (CatalogProduct) -> Unit,
    onSaleClick: (TorbeDorItem) -> Unit,
    modifier: Modifier = Modifier
) {

    val context = LocalContext.current
    // Starts from a fresh Modifier rather than the modifier parameter, so the caller's modifier
    // (such as the alternating background) covers the whole column while the click and ripple
    // apply only to the banner image.
    val saleClickModifier = Modifier
        .clickable(
            interactionSource = remember {
                // Remembered with no keys, so the same interaction source survives recompositions
                // of this card and the ripple state is not reset each time.
                MutableInteractionSource()

            },
            indication = ripple(),
            onClickLabel = null,
            role = null,
            onClick = {
                onSaleClick.invoke(TorbeDorItem.HOME_IMAGE)
            }
        )

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier.fillMaxWidth()
    ) {
        // The header shows when the title is present; it may be null.
        if (brand.title != null) {
            // Only the zoned call to action is filled, and tapping it reports TorbeDorItem.LOGO.
            namedCTA(
                zonedCallToAction = brand.title,
                simpleCallToAction = null,
                onClickAction = { onSaleClick.invoke(TorbeDorItem.LOGO) }
            )
        }
        // The banner has no content description and crossfades in once brand.image has loaded;
        // FillWidth scales it to the full width inside the fixed 200dp height.
        Image(
            painter = rememberAsyncImagePainter(
                model =
                    ImageRequest.Builder(context)
                        .crossfade(true)
                        .data(brand.image).build()
            ),
            null,
            modifier = saleClickModifier
                .fillMaxWidth()
                .height(200.dp),
            contentScale = ContentScale.FillWidth
        )

        Spacer(modifier = Modifier.height(BloomSpacingValues.imageSpacing))

        // The content object is remembered against brand and onProductClick, so the same
        // BrandProductsRowContent instance is reused until either key stops being equal.
        LazyRow(
            contentPadding = PaddingValues(BloomSpacingValues.itemSpacing),
            horizontalArrangement = Arrangement.spacedBy(BloomSpacingValues.itemSpacing),
            content = remember(brand, onProductClick) { BrandProductsRowContent(brand, onProductClick) }
        )

        // Both null and an empty string hide the button, so an empty label never produces a blank
        // button.
        if (!brand.buttonText.isNullOrEmpty()) {
            PrimaryButton(
                label = brand.buttonText,
                onClick = { onSaleClick.invoke(TorbeDorItem.BUTTON) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        horizontal = BloomSpacingValues.horizontalSpacing,
                        vertical = BloomSpacingValues.buttonSpacing


                    )
            )
        }
    }
}
