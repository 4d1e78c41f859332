package catalog.landing.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import com.dornero.bloom.theme.BloomTheme.BloomDimens
import com.dornero.features.fenbelor.landingpage.abstraction.ProductItem
import com.dornero.features.fenbelor.landingpage.abstraction.ProductListModule
import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenEventArgs
import app.ui.wrappers.LandingLayoutConfig
import app.price.LegacyPrice
import app.price.RetailPrice
import app.price.Orientation
import coil3.compose.rememberAsyncImagePainter
import shapes.AppShapes

/**
 * Horizontal product carousel under a section header, sized and padded from the layout config.
 */
@Composable
fun ProductListBanner(
    productList: ProductListModule,
    theme: LandingLayoutConfig,
    onClick: (LandingScreenEventArgs.ProductClickEventArgs) -> Unit,
) {
    // Scroll position is remembered across recompositions, so the row keeps its place when the
    // module redraws.
    val listState = rememberLazyListState()
    with(productList) {
        Column(
            Modifier
                .semantics(mergeDescendants = false) {}
                .padding(vertical = theme.verticalPadding)
        ) {
            SectionHeader(
                header,
                subHeader,
                Modifier.padding(horizontal = theme.horizontalPadding)
            )
            // The "BannerBlock" test tag is the hook tests use to find this row.
            LazyRow(
                modifier = Modifier.testTag("BannerBlock"),
                state = listState,
                contentPadding = PaddingValues(
                    horizontal = theme.horizontalPadding - BloomDimens.space04
                )
            ) {
                items(this@with.items) { item: ProductItem ->
                    ProductItemCell(onClick, item, theme)
                }
            }
        }
    }
}

/**
 * One clickable product card: image and price, clipped to the card shape.
 */
@Composable
fun ProductItemCell(
    onClick: (LandingScreenEventArgs.ProductClickEventArgs) -> Unit,
    item: ProductItem,
    theme: LandingLayoutConfig
) {
    Column(
        Modifier
            .semantics(mergeDescendants = false) {}
            .clip(AppShapes.cardShape)
            .clickable(
                onClick = remember(onClick, item) { ProductClickAction(onClick, item) }
            )
            .padding(BloomDimens.space04),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = rememberAsyncImagePainter(item.image),
            contentDescription = "",
            modifier = Modifier.size(theme.imageSize).clip(AppShapes.cardShape),
        )

        LegacyPrice(
            priceValue = item.pricing.price.value,
            retailPrice = item.pricing.retailPrice?.let { retailPrice ->
                RetailPrice(
                    retailPrice.value,
                    Orientation.Vertical
                )
            }
        )
    }

}
