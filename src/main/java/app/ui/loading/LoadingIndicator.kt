/*
 * Draws a loading indicator: a circular spinner ring over a filled disc, with an icon on top
 * tinted in the same color as the ring. Both children fill one square box whose side is `width`,
 * so `height` never sets a height. It only sets the ring's stroke thickness. `paddings` insets the
 * icon from the ring so the two do not overlap. Every color and the icon default to values from
 * the current theme locals, so callers usually pass nothing.
 */
package app.ui.loading

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.bloom.colors.Colors2
import app.bloom.colors.ThemeLocals

@Composable
fun showLoading(
    color: Color = ThemeLocals.colors.current.content.brand.primary,
    contentColor: Color = Colors2.NeutralColors.colorTwo,
    width: Dp = 48.dp,
    height: Dp = 2.dp,
    icon: (@Composable () -> Painter) = ThemeLocals.icons.current.logo,
    paddings: Dp = 0.dp
) {
    // Spinner drawn around the icon, both centered in a square of the given width
    Box(modifier = Modifier.size(width), contentAlignment = Alignment.Center) {
        // The transparent track leaves only the moving arc visible against the `contentColor`
        // disc. `background` with `CircleShape` is applied before `fillMaxSize`, and both resolve
        // to the full square.
        CircularProgressIndicator(
            modifier = Modifier
                .background(contentColor, CircleShape)
                .fillMaxSize(),
            color = color,
            strokeWidth = height,
            trackColor = Color.Transparent,
            strokeCap = StrokeCap.Butt
        )
        // `icon()` is a composable lambda, so the painter is resolved during composition. Padding
        // after `fillMaxSize` shrinks the image inside the square, and `ContentScale.Fit` keeps
        // its aspect ratio.
        Image(
            painter = icon(),
            contentDescription = "Loading",
            modifier = Modifier.fillMaxSize().padding(paddings),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(color),
        )
    }
}
