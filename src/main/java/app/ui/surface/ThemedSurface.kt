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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import com.dornero.bloom.theme.BloomDimens

/**
 * A container that draws a shadow of [elevation], clips its content to [shape]
 * and fills it with [backgroundColor], which by default is resolved from the
 * current Bloom theme colors.
 */
@Composable
fun DrawSurface(
    modifier: Modifier = Modifier,
    backgroundColor: Color = LocalBloomThemeColors.current.surface,
    elevation: Dp = BloomDimens.Spacing.spacingSmall,
    shape: Shape = RoundedCornerShape(BloomDimens.Corners.radius),
    content: @Composable () -> Unit,
) = Box(
    modifier = modifier
        .shadow(elevation, shape)
        .clip(shape)
        .background(color = backgroundColor),
    contentAlignment = Alignment.TopStart,
) { content() }
