package modifiers

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import com.dornero.bloom.theme.BloomDimens

/**
 * Casts the Bloom raised-element shadow under the content, in [shape]; the content is not clipped.
 */
fun Modifier.withShadow(shape: Shape = RectangleShape): Modifier =
    shadow(elevation = BloomDimens.elevation, shape = shape, clip = false)
