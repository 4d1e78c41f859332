/*
 * Renders a split banner as one cropped image with two transparent click areas stacked on top,
 * each taking half the width. The banner's size enum is first mapped onto the shared banner size,
 * so the common height helper can give the box's aspect ratio.
 */
package app.home.banner

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import app.home.banner2.bannerHeight
import app.home2.isPhone
import coil3.compose.AsyncImage
import com.garrinia.features.home.ui.veltano.component.splitbanner.presentation.model.SplitBannerIntent
import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixState.BannerSize
import home.compose.SplitBannerUiState

/**
 * Draws a split banner: one image at the size's ratio, its left and right halves each sending
 * their own click intent when that part has a redirect.
 */
@Composable
fun render(
    state: SplitBannerUiState,
    intentHandler: (SplitBannerIntent) -> Unit,
) {
    // Exhaustive over the two split sizes, so any new size must be mapped here before this
    // compiles.
    val size = when (state.splitBannerSize) {
        SplitBannerUiState.SplitBannerSize.M -> BannerSize.M
        SplitBannerUiState.SplitBannerSize.XL -> BannerSize.XL
    }
    // The helper's result is used as the width-to-height ratio. Tablets are the devices where
    // isPhone() is false, and the masculine variant is never used here.
    val ratio = bannerHeight(isTablet = !isPhone(), isMasculine = false, bannerSize = size)
    Box(modifier = Modifier.fillMaxWidth().aspectRatio(ratio).testTag("Split banner [${state.imageUrl}]")) {
        AsyncImage(
            model = state.imageUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )
        // Drawn after the image inside the Box, so the row sits on top and takes the taps.
        Row(modifier = Modifier.fillMaxSize()) {
            // Weight 1 on both halves splits the width evenly. When clickable is disabled, a half
            // takes no clicks and shows no ripple.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .clickable(enabled = state.isLeftPartClickable) { intentHandler(SplitBannerIntent.LeftPartClicked) },
            )
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight()
                    .clickable(enabled = state.isRightPartClickable) { intentHandler(SplitBannerIntent.RightPartClicked) },
            )
        }
    }
}
