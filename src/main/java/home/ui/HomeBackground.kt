/*
 * Draws the home screen background. The orientation-specific space image is loaded with crop
 * scaling, and the fallback URL's painter is shown if that load fails. Both sit on a solid surface
 * color. When a space image URL exists, a gradient from transparent to the surface color is
 * overlaid, followed by solid surface color down to the bottom. The gradient's top moves up by the
 * scroll distance from rememberGridIndex, so the image fades out as the grid scrolls.
 */
package home.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.bloom.colors.Colors2
import app.bloom.colors.ThemeLocals
import app.home2.isCompactLayout
import app.veltano.VeltaNoBackgrounds
import app.uiconfiguration.Orientation
import coil3.compose.AsyncImage
import coil3.compose.rememberAsyncImagePainter
import coil3.request.ImageRequest
import coil3.request.crossfade
import com.garrinia.vpcore.theme.res.DorneroTheme

@Composable
internal fun HomeBackground(
    gridState: LazyStaggeredGridState,
    veltaNoBackgrounds: VeltaNoBackgrounds?,
    colorTheme: DorneroTheme,
    fallbackImageUrl: String?
) {
    val isTablet = !isCompactLayout()
    val isLandscape = ThemeLocals.configuration.current.orientation == Orientation.Landscape
    val context = LocalContext.current
    val gridIndex = rememberGridIndex(gridState)
    // The THE_PLACE theme uses Colors2.colorOne. Every other theme uses the theme's neutral
    // background color.
    val surfaceColor: Color = if (colorTheme == DorneroTheme.THE_PLACE) {
        Colors2.colorOne
    } else {
        ThemeLocals.colors.current.background.neutral.normal
    }
    // Two stops, at alpha 0 and alpha 1, so the gradient fades from fully transparent to the
    // opaque surface color.
    val colors = remember(colorTheme, surfaceColor) {
        listOf(0f, 1f).map { surfaceColor.copy(alpha = it) }
    }
    // Tablet landscape uses 408dp, tablet portrait 472dp and compact layouts 238dp.
    val gradientInitYOffset = remember(isTablet, isLandscape) {
        (if (isTablet && isLandscape) 408 else if (isTablet) 472 else 238).dp
    }
    val gradientHeight = remember(isTablet, isLandscape) {
        (if (isTablet && isLandscape) 226 else if (isTablet) 118 else 122).dp
    }
    val homeBackgroundStyle = remember(surfaceColor, colors, gradientInitYOffset, gradientHeight) {
        HomeBackgroundStyle(
            surfaceColor = surfaceColor,
            colors = colors,
            gradientInitYOffset = gradientInitYOffset,
            gradientHeight = gradientHeight
        )
    }
    // Null when veltaNoBackgrounds is null or has no background for this layout. A null URL turns
    // off the gradient overlay below.
    val spaceImageUrl = remember(veltaNoBackgrounds, isTablet, isLandscape) {
        veltaNoBackgrounds?.getBackground(isTablet)?.getOrientationSpecificImageUrl(isLandscape)
    }
    val request = remember(context, spaceImageUrl) {
        ImageRequest.Builder(context).apply {
            data(spaceImageUrl)
            crossfade(true)
        }.build()
    }
    // This painter is used only as the error image when the main request fails.
    val painter = rememberAsyncImagePainter(
        model = ImageRequest.Builder(context).apply {
            data(fallbackImageUrl)
            crossfade(true)
        }.build()
    )
    val backgroundModifier = Modifier
        .fillMaxSize()
        .background(homeBackgroundStyle.surfaceColor, shape = RectangleShape)
        .let {
            if (spaceImageUrl != null) {
                // drawContent runs first, so the gradient and the solid fill are painted over the
                // loaded image.
                it.graphicsLayer().drawWithContent {
                    drawContent()
                    // Subtracting the scroll distance moves the gradient up as the grid scrolls.
                    // For example, on a phone at density 2 with a scroll distance of 100, the
                    // start is 476 − 100 = 376px and the height is 244px, so the gradient spans
                    // 376 to 620px.
                    val gradientInitYInPx =
                        homeBackgroundStyle.gradientInitYOffset.toPx() - gridIndex
                    val gradientHeightInPx =
                        homeBackgroundStyle.gradientHeight.toPx()
                    drawRect(
                        brush = Brush.verticalGradient(
                            colors = homeBackgroundStyle.colors,
                            startY = gradientInitYInPx,
                            endY = gradientInitYInPx + gradientHeightInPx
                        ),
                        topLeft = Offset(0f, gradientInitYInPx),
                        size = Size(size.width, gradientHeightInPx)
                    )
                    // Starts one pixel above the gradient's end so that the solid fill overlaps
                    // the gradient's last row. It then covers the remaining height with the
                    // surface color, hiding the image below the gradient.
                    drawRect(
                        color = homeBackgroundStyle.surfaceColor,
                        topLeft = Offset(0f, gradientInitYInPx + gradientHeightInPx - 1f),
                        size = Size(
                            size.width,
                            size.height - (gradientInitYInPx + gradientHeightInPx)
                        )
                    )
                }
            } else {
                // Without a space image no overlay is drawn, so only the background color and any
                // fallback image show.
                it
            }
        }
    // The request loads spaceImageUrl. The modifier's background color is drawn beneath the image.
    AsyncImage(
        model = request,
        contentDescription = null,
        modifier = backgroundModifier,
        error = painter,
        contentScale = ContentScale.Crop
    )
}
