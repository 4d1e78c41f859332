/*
 * One corner shape serves both the shadow and the clip. The surface colour fills the clipped area,
 * and the content sits centred in the Box.
 */
package surface

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import com.dornero.bloom.theme.BloomDimens
import theme.bloomColors

/**
 * A raised card: a small shadow, rounded corners and the theme's surface colour behind [content].
 */
@Composable
fun DrawSurface(
    modifier: Modifier,
    content: @Composable () -> Unit,
) {
    val shape = RoundedCornerShape(BloomDimens.Corners.medium)
    // The shadow comes before the clip in the chain so the clip doesn't cut it off, and the
    // background comes after the clip so the colour stays within the rounded corners.
    Box(
        modifier = modifier
            .shadow(BloomDimens.BloomSpacingValues.SPACING_1, shape)
            .clip(shape)
            .background(color = bloomColors.surface),
        contentAlignment = Alignment.Center,
    ) { content() }
}
