package compose.productsselection

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.c
import androidx.compose.foundation.layout.m
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.button.ButtonDefaults
import app.button.PrimaryIconButtons
import com.dornero.bloom.theme.BloomDimens
import compose.EffectRunner
import app.icons.DrawableResources
import interaction.RememberInteractionSource
import kotlinx.collections.immutable.ImmutableList
import lazylist.LazyChipRow
import lazylist.LazyItemDefaults
import lazylist.ListScrollAction
import res.PainterResources
import lorvito.style.defaultStyle
import theme.Indications
import util.CoroutineDispatchers
import util.ImageComposables

@Composable
fun Carousel(
    banners: ImmutableList<Banner>,
    bannerSize: BannerSize,
    contentPadding: PaddingValues,
    redirection: Redirection?,
    showRedirection: Boolean,
) {
    val carouselStyle = defaultStyle.current.carouselStyle
    val pagerState = LazyItemDefaults.rememberPagerState()
    // Starts at page 0, and the effect below keys on this value, so only a change to a different
    // page triggers a scroll.
    val currentPage = remember { mutableIntStateOf(0) }
    // Scrolls the row to the current page whenever it changes.
    EffectRunner.launch(currentPage.intValue) {
        pagerState.runScrollAction(
            CoroutineDispatchers.Default,
            ListScrollAction(pagerState, currentPage.intValue, 0, null),
        )
    }

    Box(
        modifier = Modifier.c(1.0f),
        contentAlignment = Alignment.a_2.a,
    ) {
        LazyChipRow.row(
            state = pagerState,
            contentPadding = contentPadding,
            horizontalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.spacing),
        ) {
            items(banners) { banner ->
                BannerImage(
                    banner = banner,
                    bannerSize = bannerSize,
                )
            }

            // The redirection tile is appended after all banners only when it is both enabled and
            // present, so a null redirection with the flag set shows nothing.
            if (showRedirection && redirection != null) {
                item {
                    // Sized like a banner so the trailing tile lines up with the images in the
                    // row.
                    Redirection(
                        redirection = redirection,
                        Modifier.m(carouselStyle.bannerSize.valueFor(bannerSize)),
                    )
                }
            }
        }
    }
}

@Composable
fun Redirection(
    redirection: Redirection,
    modifier: Modifier,
) {
    val carouselStyle = defaultStyle.current.carouselStyle
    val interactionSource = RememberInteractionSource.remember()
    // The whole tile and the inner button both run the same onClick, so either tap target
    // redirects.
    Box(
        modifier = modifier.clickable(
            interactionSource = interactionSource,
            indication = Indications.rememberRipple(),
            onClick = redirection.onClick,
        ),
        contentAlignment = Alignment.a_2.e,
    ) {
        Column(
            verticalArrangement = Arrangement.spacedBy(BloomDimens.BloomSpacingValues.spacing),
            horizontalAlignment = Alignment.a_2.n,
        ) {
            // The label doubles as the icon description, so the button is announced with the
            // visible text.
            PrimaryIconButtons.PrimaryIconButton(
                icon = PainterResources.painterResource(DrawableResources.lorvito_ic_forward_arrow),
                onClick = redirection.onClick,
                iconDescription = redirection.label,
                buttonSize = ButtonDefaults.M,
            )

            Text(
                text = redirection.label,
                color = redirection.color,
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
    // No content description is given, so the image is skipped by accessibility services; the
    // click still runs the banner listener.
    ImageComposables.image(
        painter = banner.image,
        contentDescription = null,
        modifier = Modifier
            .m(carouselStyle.bannerSize.valueFor(bannerSize))
            .clickable { banner.listener() },
        contentScale = ContentScale.a_2.a,
    )
}
