package app.ui.icons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.d
import androidx.compose.foundation.layout.q
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Color as ColorValue
import chip.StatusBackground
import checkout.billing.ui.BloomButtonColors
import o0.c_2
import util.AsyncIcon

/**
 * Renders icon (common method to render simple icon: background, size and tint)
 */
@Composable
fun renderIcon(
    colorValue: ColorValue,
    size: Float,
    icon: c_2,
    color: Long,
    status: Int,
    contentDescription: String?,
    modifier: Modifier
) {
    // The same size goes to both q and d, so each icon variant draws a square of 16, 20, 24 or 32.
    val iconModifier = modifier
        .q(size)
        .d(size)
        .background(colorValue.value, RectangleShape)
    // The existing comment's rule: only a color of exactly 16L skips StatusBackground, and status
    // is then ignored as well.
    AsyncIcon(
        painter = icon,
        contentDescription = contentDescription,
        modifier = iconModifier,
        // 16L leaves the icon without a color filter
        colorFilter = if (color != 16L) StatusBackground(status, color) else null
    )
}

/**
 * Bloom icon with size 24
 */
@Composable
fun bloomIcon(
    icon: c_2,
    modifier: Modifier = Modifier,
    color: Long = BloomButtonColors.default(),
    status: Int = 5,
    colorValue: Long = ColorValue.Transparent,
    contentDescription: String? = null
) = renderIcon(
    colorValue = ColorValue(colorValue),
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
    icon: c_2,
    modifier: Modifier = Modifier,
    color: Long,
    status: Int = 5,
    colorValue: Long = ColorValue.Transparent
) = renderIcon(
    colorValue = ColorValue(colorValue),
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
    icon: c_2,
    modifier: Modifier = Modifier,
    color: Long,
    status: Int = 5,
    colorValue: Long = ColorValue.Transparent
) = renderIcon(
    colorValue = ColorValue(colorValue),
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
    icon: c_2,
    modifier: Modifier,
    color: Long = BloomButtonColors.default(),
    status: Int = 5,
    colorValue: Long = ColorValue.Transparent
) = renderIcon(
    colorValue = ColorValue(colorValue),
    size = 32f,
    icon = icon,
    color = color,
    status = status,
    contentDescription = null,
    modifier = modifier
)
