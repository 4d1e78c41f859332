package app.ui.surface

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import app.bloom.colors.LocalBloomThemeColors
import lorvito.style.BloomDimens
import lorvito.style.BloomShapes
import shape.Shape2

/**
 * A container that draws a shadow of [elevation], clips its content to [shape]
 * and fills it with [backgroundColor], which by default is resolved from the
 * current Bloom theme colors.
 */
@Composable
fun DrawSurface(
    modifier: Modifier = Modifier,
    backgroundColor: Color = app.bloom.promocard.BloomColorResolver.resolveColor(
        false,
        LocalBloomThemeColors.current,
    ),
    elevation: Dp = BloomDimens.spacingSmall,
    shape: Shape2 = BloomShapes.cornerRadius,
    content: @Composable () -> Unit,
) = Box(
    modifier = modifier
        .shadow(elevation, shape)
        .clip(shape)
        .background(color = backgroundColor),
    contentAlignment = Alignment.TopStart,
) { content() }
