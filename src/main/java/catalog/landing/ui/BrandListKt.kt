package catalog.landing.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import app.button.style.ButtonStyle
import app.button.style.themedButton
import app.image.ImageCard
import app.ui2.ScreenSemantics
import app.ui.wrappers.LandingLayoutConfig
import coil3.compose.rememberAsyncImagePainter
import com.dornero.bloom.theme.BloomDimens
import com.dornero.features.fenbelor.landingpage.abstraction.BrandItem
import com.dornero.features.fenbelor.landingpage.abstraction.BrandListModule
import com.dornero.features.fenbelor.landingpage.presentation.LandingScreenEventArgs

/**
 * Shows one brand as an image card with its title upper-cased; index is forwarded to the click
 * action.
 */
@Composable
fun BrandItemView(
    onItemClick: (LandingScreenEventArgs.BrandClickEventArgs) -> Unit,
    index: Int,
    brand: BrandItem
) {
    // The image is loaded asynchronously through Coil from brand.image.
    val imagePainter = rememberAsyncImagePainter(brand.image)
    val title = brand.title.uppercase()
    ImageCard(
        image = imagePainter,
        text = title,
        onClick = remember(onItemClick, brand, index) { BrandClickAction(onItemClick, brand, index) },
    )
}

@Composable
fun BrandListView(
    brandList: BrandListModule,
    theme: LandingLayoutConfig,
    onButtonClick: (LandingScreenEventArgs.AllBrandsClickEventArgs) -> Unit,
    onItemClick: (LandingScreenEventArgs.BrandClickEventArgs) -> Unit,
) {
    // Remembered so the row's scroll position survives recomposition.
    val lazyListState = rememberLazyListState()
    Column(
        modifier = Modifier
            .semantics(mergeDescendants = false) {
                ScreenSemantics.setComposableName(
                    this,
                    "BrandList"
                )
            }
            .padding(vertical = theme.paddingTop),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        showHeader(
            brandList.header,
            brandList.subHeader,
            Modifier.padding(horizontal = theme.paddingStart),
        )
        // Content padding is paddingStart minus itemSpacing, e.g. 16 dp minus 4 dp gives 12 dp, so
        // an item's own spacing makes the first card line up with the header text. It must not
        // come out negative, since PaddingValues rejects negative values.
        LazyRow(
            state = lazyListState,
            contentPadding = PaddingValues(
                horizontal = theme.paddingStart - BloomDimens.BloomSpacingValues.itemSpacing
            )
        ) {
            val brandItems = brandList.items
            itemsIndexed(brandItems) { index, item ->
                BrandItemView(
                    onItemClick = onItemClick,
                    index = index,
                    brand = item
                )
            }
        }
        // Despite the name, this is the full sectionSpacing, used as the gap above the button.
        val paddingHalf = BloomDimens.BloomSpacingValues.sectionSpacing
        // The button spans the full width minus paddingStart on both sides; a null link title
        // shows as an empty label.
        themedButton(
            modifier = Modifier.fillMaxWidth(fraction = 1f).padding(
                start = theme.paddingStart,
                end = theme.paddingStart,
                top = paddingHalf,
            ),
            text = brandList.link.title.orEmpty(),
            onClick = remember(onButtonClick) { LandingHeaderClickAction(onButtonClick) },
            style = ButtonStyle.L
        )
    }
}
