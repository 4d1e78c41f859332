/*
 * Loads a remote image into a full-width, cropped box and fades its top into the theme's neutral
 * background using FadeOverlayDrawer. The fade and image heights depend on screen size.
 */
package app.prelogin.ui

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals
import app.home2.isLargeScreen
import coil3.compose.AsyncImage

@Composable
fun ImageWithFade(imageUrl: String) {
    val largeScreen = isLargeScreen()
    // Large screens use a 150dp fade on a 300dp image, and others 130dp on 250dp, so the fade
    // covers about half the height.
    val fadeHeight = if (largeScreen) {
        150.dp
    } else {
        130.dp
    }
    val imageHeight = if (largeScreen) {
        300.dp
    } else {
        250.dp
    }
    val color = ThemeLocals.colors.current.background.neutral.normal
    // The background color going from fully transparent to opaque
    val colorStops = remember(color) {
        listOf(0.0f, 0.2f, 0.6f, 1.0f).map { color.copy(alpha = it) }
    }
    // Remembered on its inputs so the same drawer instance is passed to drawWithContent until the
    // colour or fade height changes.
    val fadeOverlayDrawer = remember(colorStops, fadeHeight) {
        FadeOverlayDrawer(colorStops, fadeHeight)
    }

    AsyncImage(
        model = imageUrl,
        contentDescription = null,
        modifier = Modifier
            .fillMaxWidth(1.0f)
            .height(imageHeight)
            .graphicsLayer()
            .drawWithContent(fadeOverlayDrawer),
        contentScale = ContentScale.Crop,
    )
}
