/*
 * Draws a horizontal row of banner images, optionally ending in a redirection tile. Carousel hands
 * each Banner to BannerImage, which sizes it from the carousel style read through defaultStyle.
 * Redirection gets that same size, so the trailing tile matches the banners. Scrolling is driven
 * by a remembered list state that an effect moves to a tracked page index.
 */
package compose.productsselection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import app.button.ButtonDefaults
import app.button.PrimaryIconButton
import com.dornero.bloom.theme.BloomDimens
import app.icons.DrawableResources
import kotlinx.collections.immutable.ImmutableList
import lorvito.style.defaultStyle

/**
 * contentPadding pads the row's content, and showRedirection only has an effect when redirection
 * is non-null.
 */
@Composable
fun Carousel(
    banners: ImmutableList<Banner>,
    bannerSize: BannerSize,
    contentPadding: PaddingValues,
    redirection: RedirectConfig?,
    showRedirection: Boolean,
) {
    val carouselStyle = defaultStyle.current.carouselStyle
    val pagerState = rememberLazyListState()
    // Remembered across recompositions and starting at 0, so the effect's first run scrolls to the
    // first item with no offset.
    val currentPage = remember { mutableIntStateOf(0) }
    // Scrolls the row to the current page whenever it changes.
    LaunchedEffect(currentPage.intValue) {
        pagerState.scrollToItem(currentPage.intValue, 0)
    }

    Box(
        modifier = Modifier.fillMaxWidth(1.0f),
        contentAlignment = Alignment.TopStart,
    ) {
        LazyRow(
            state = pagerState,
            contentPadding = contentPadding,
            horizontalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.itemSpacing),
        ) {
            // One item per banner in list order, all placed before the optional redirection tile.
            items(banners) { banner ->
                BannerImage(
                    banner = banner,
                    bannerSize = bannerSize,
                )
            }

            // The null check lets redirection smart-cast to non-null inside the item, and the tile
            // is appended as the last item.
            if (showRedirection && redirection != null) {
                item {
                    Redirection(
                        redirection = redirection,
                        Modifier.size(carouselStyle.bannerSize.valueFor(bannerSize)),
                    )
                }
            }
        }
    }
}

@Composable
fun Redirection(
    redirection: RedirectConfig,
    modifier: Modifier,
) {
    val carouselStyle = defaultStyle.current.carouselStyle
    // Remembered so the ripple keeps tracking the same press interactions across recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    Box(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = ripple(),
            onClick = redirection.onRedirectClick,
        ),
        contentAlignment = Alignment.Center,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.itemSpacing),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            PrimaryIconButton(
                icon = painterResource(DrawableResources.lorvito_ic_forward_arrow),
                onClick = redirection.onRedirectClick,
                label = redirection.redirectText,
                size = ButtonDefaults.M,
            )

            // Shows the redirect text below the button, in the caller's color and the carousel's
            // redirection text style.
            Text(
                text = redirection.redirectText,
                color = redirection.redirectTextColor,
                style = carouselStyle.redirectionTextStyle,
            )
        }
    }
}

@Composable
fun BannerImage(
    banner: Banner,
    bannerSize: BannerSize,
) {
    val carouselStyle = defaultStyle.current.carouselStyle
    Image(
        painter = banner.image,
        contentDescription = null,
        modifier = Modifier
            .size(carouselStyle.bannerSize.valueFor(bannerSize))
            .clickable { banner.listener() },
        contentScale = ContentScale.Crop,
    )
}
