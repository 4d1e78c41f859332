/*
 * Draws an async-loaded image inside a clipped canvas and slowly pans it back and forth. An
 * infinite transition drives a float from 0 to 1, and PainterCanvasDrawer reads that float on
 * every draw to offset the image.
 */
package app.compose.image

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import coil3.compose.AsyncImagePainter
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.ui.draw.clipToBounds

@Composable
fun AnimatedPainterContent(painter: AsyncImagePainter, modifier: Modifier) {
    val transition = rememberInfiniteTransition()
    // Each leg lasts 20 seconds with ease-in-out timing, and Reverse makes the value swing back
    // instead of jumping to 0.
    val animationState = transition.animateFloat(
        0f,
        1f,
        infiniteRepeatable(
            animation = tween(
                durationMillis = 20000,
                easing = CubicBezierEasing(0.4f, 0.0f, 0.6f, 1f),
            ),
            repeatMode = RepeatMode.Reverse,
        ),
    )

    // Clipping hides the parts of the scaled image that overflow the canvas; remember recreates
    // the drawer only when the painter or state changes.
    Canvas(
        modifier.clipToBounds(),
        remember(painter, animationState) { PainterCanvasDrawer(painter, animationState) },
    )
}
