/*
 * Shows a pedagogical module's background image, choosing one of three URLs from the layout and
 * the orientation and cropping it to fill the available width.
 */
package app.home.pedagogical

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import app.bloom.colors.ThemeLocals
import app.home2.isCompactLayout
import app.uiconfiguration.Orientation
import coil3.compose.AsyncImage
import com.garrinia.features.home.ui.veltano.component.pedagocical.presentation.model.PedagogicalModuleState

@Composable
internal fun PedagogicalMedia(
    media: PedagogicalModuleState.PedagogicalMedia,
) {
    AsyncImage(
        model = when {
            // A compact layout takes precedence over orientation, so the mobile URL is used
            // whichever way the device is turned, and only non-compact layouts choose between the
            // landscape and portrait URLs.
            isCompactLayout() -> media.backgroundMobileUrl
            ThemeLocals.configuration.current.orientation == Orientation.Landscape -> media.backgroundTabletUrlLandscapeUrl
            else -> media.backgroundTabletUrlPortraitUrl
        },
        contentDescription = null,
        modifier = Modifier.fillMaxWidth(),
        contentScale = ContentScale.Crop,
    )
}
