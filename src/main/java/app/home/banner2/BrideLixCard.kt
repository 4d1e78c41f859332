/*
 * Draws one sale banner from a BrideLixState and never changes state itself; taps only go out
 * through onIntent. Render reads the form factor once, derives the aspect ratio and the background
 * colour from it, then stacks the cropped image and the optional overlay in one clickable Box.
 */
package app.home.banner2

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import app.home2.isPhone
import coil3.compose.AsyncImage
import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixIntent
import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixState

/**
 * A sale banner card: the banner image at its size's ratio over the form factor's background
 * colour, with the ad mention laid over it. A tap sends BannerClicked while the sale is open.
 */
object BrideLixCard {
    /**
     * JvmStatic lets Java callers reach Render as a static method on BrideLixCard.
     */
    @JvmStatic
    @Composable
    fun Render(
        state: BrideLixState,
        onIntent: (BrideLixIntent) -> Unit,
    ) {
        val isTablet = !isPhone()
        // The result goes to aspectRatio as width over height, and aspectRatio throws unless it is
        // positive.
        val ratio = bannerHeight(isTablet = isTablet, isMasculine = false, bannerSize = state.size)
        // A null colour for the current form factor falls back to transparent, so whatever lies
        // behind the card shows through.
        val background = (if (isTablet) state.colors.tabletColorRes else state.colors.phoneColorRes) ?: Color.Transparent
        // Keyed on the URL, the tag string is rebuilt only when the image changes, and tests can
        // find a banner by its URL.
        val tag = remember(state.imageUrl) { "Sale banner [${state.imageUrl}]" }
        Box(
            modifier = Modifier
                .testTag(tag)
                .fillMaxWidth()
                .aspectRatio(ratio)
                .background(background)
                .clickable(enabled = state.isEnabled) { onIntent(BrideLixIntent.BannerClicked) },
        ) {
            AsyncImage(
                model = state.imageUrl,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
            // Drawn after the image, so it sits on top of it; a null bannerState draws no overlay.
            state.bannerState?.let { BrideLix(it) }
        }
    }
}
