package app.ui.icons

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color as ColorValue

/** Blend modes by their index: status 5 is SrcIn, the plain tint. */
private val blendModes = listOf(
    BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, BlendMode.SrcIn,
    BlendMode.DstIn, BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor,
    BlendMode.Plus, BlendMode.Modulate, BlendMode.Screen, BlendMode.Overlay, BlendMode.Darken, BlendMode.Lighten,
    BlendMode.ColorDodge, BlendMode.ColorBurn, BlendMode.Hardlight, BlendMode.Softlight, BlendMode.Difference,
    BlendMode.Exclusion, BlendMode.Multiply, BlendMode.Hue, BlendMode.Saturation, BlendMode.Color,
    BlendMode.Luminosity,
)

/**
 * Renders icon (common method to render simple icon: background, size and tint)
 */
@Composable
fun renderIcon(
    colorValue: ColorValue,
    size: Float,
    icon: Painter,
    color: Long,
    status: Int,
    contentDescription: String?,
    modifier: Modifier
) {
    // The same size goes to both width and height, so each icon variant draws a square of 16, 20,
    // 24 or 32.
    val iconModifier = modifier
        .width(size.dp)
        .height(size.dp)
        .background(colorValue, RectangleShape)
    // The existing comment's rule: only a color of exactly 16L (Color.Unspecified) skips the tint, and status
    // is then ignored as well.
    Image(
        painter = icon,
        contentDescription = contentDescription,
        modifier = iconModifier,
        // 16L leaves the icon without a color filter
        colorFilter = if (color != 16L) ColorFilter.tint(ColorValue(color.toULong()), blendModes[status]) else null
    )
}

/**
 * Bloom icon with size 24
 */
@Composable
fun bloomIcon(
    icon: Painter,
    modifier: Modifier = Modifier,
    color: Long = LocalContentColor.current.value.toLong(),
    status: Int = 5,
    colorValue: Long = ColorValue.Transparent.value.toLong(),
    contentDescription: String? = null
) = renderIcon(
    colorValue = ColorValue(colorValue.toULong()),
    size = 24f,
    icon = icon,
    color = color,
    status = status,
    contentDescription = contentDescription,
    modifier = modifier
)

/**
 * Bloom icon with size 20
 */
@Composable
fun bloomIconWithSize(
    icon: Painter,
    modifier: Modifier = Modifier,
    color: Long,
    status: Int = 5,
    colorValue: Long = ColorValue.Transparent.value.toLong()
) = renderIcon(
    colorValue = ColorValue(colorValue.toULong()),
    size = 20f,
    icon = icon,
    color = color,
    status = status,
    contentDescription = null,
    modifier = modifier
)

/**
 * Bloom icon with size 16
 */
@Composable
fun bloomIconSimple(
    icon: Painter,
    modifier: Modifier = Modifier,
    color: Long,
    status: Int = 5,
    colorValue: Long = ColorValue.Transparent.value.toLong()
) = renderIcon(
    colorValue = ColorValue(colorValue.toULong()),
    size = 16f,
    icon = icon,
    color = color,
    status = status,
    contentDescription = null,
    modifier = modifier
)

/**
 * Bloom icon with size 32
 */
@Composable
fun bloomIconWithModifier(
    icon: Painter,
    modifier: Modifier,
    color: Long = LocalContentColor.current.value.toLong(),
    status: Int = 5,
    colorValue: Long = ColorValue.Transparent.value.toLong()
) = renderIcon(
    colorValue = ColorValue(colorValue.toULong()),
    size = 32f,
    icon = icon,
    color = color,
    status = status,
    contentDescription = null,
    modifier = modifier
)
