/*
 * Renders a full-width banner at a computed aspect ratio, loads its image asynchronously with
 * Coil, crops it to fill, and overlays a programmatic ad mention when one exists. Visibility
 * reports go through a remembered BannerVisibilityCallback into three local state holders and out
 * as intents, while taps go through a remembered click action; both are rebuilt only when onIntent
 * changes.
 */
package advertising

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.rememberTextMeasurer
import app.bloom.colors.enabledButtonColors
import app.home.banner2.bannerHeight
import app.home2.isCompactLayout
import app.ui.adbanner.AdBannerState
import app.visibility.trackVisibility
import app.widgets.isLandscape
import coil3.request.crossfade
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import com.garrinia.features.home.ui.veltano.component.adbanner.presentation.model.AdBannerIntent
import com.garrinia.features.home.ui.veltano.composable.banner.model.BrideLixState

@Composable
fun BrideLix(
    state: AdBannerState,
    onIntent: (AdBannerIntent) -> Unit
) {
    // Latest value reported by the visibility tracker
    val scrollProgress = remember { mutableFloatStateOf(0f) }
    // Visible path reported by the visibility tracker
    val visiblePath = remember { mutableStateOf(Path()) }
    // Points of the visible path
    val visiblePoints = remember { mutableStateOf(emptyList<Offset>()) }

    rememberTextMeasurer()

    // Keyed on onIntent so trackVisibility gets a stable callback across recompositions; the three
    // state holders persist separately because each is remembered on its own.
    val visibilityCallback: (Float, Path, List<Offset>) -> Unit = remember(onIntent) {
        BannerVisibilityCallback(
            onIntent,
            scrollProgress,
            visiblePath,
            visiblePoints
        )
    }

    // The result feeds aspectRatio below, so it acts as a width-to-height ratio for the M size.
    val bannerHeight = bannerHeight(
        isTablet = !isCompactLayout(),
        isMasculine = isLandscape(),
        bannerSize = BrideLixState.BannerSize.M
    )
    Box(
        modifier = Modifier
            .trackVisibility(visibilityCallback)
            .fillMaxWidth()
            .aspectRatio(bannerHeight)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = enabledButtonColors(),
                onClick = remember(onIntent) { AdBannerClickAction(onIntent) }
            )
    ) {
        val context = LocalContext.current
        // Rebuilt only when the URL or context changes, so recomposition does not restart the
        // load; crossfade fades the image in.
        val imageRequest = remember(state.imageUrl, context) {
            ImageRequest.Builder(context)
                .crossfade(true)
                .data(state.imageUrl)
                .build()
        }
        Image(
            painter = rememberAsyncImagePainter(imageRequest),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // Placed after the image inside the Box, so the mention draws on top; nothing is added
        // when adMention is null.
        state.adMention?.let { adMention ->
            ProgrammaticAdBanner(state.bannerId, adMention, onIntent)
        }
    }
}
