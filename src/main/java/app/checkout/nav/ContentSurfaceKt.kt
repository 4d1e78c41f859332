/*
 * Wraps composable content in a rounded surface filled with a diagonal two-color gradient, and
 * centers the content inside themed horizontal and vertical padding.
 */
package app.checkout.nav

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import com.dornero.bloom.theme.BloomDimens
import lorvito.style.BloomShapes

@Composable
fun ContentSurface(
    modifier: Modifier,
    content: @Composable () -> Unit
) {
    Surface(modifier, shape = BloomShapes.cornerMedium) {
        // The gradient runs from Offset.Zero to Offset.Infinite, which Compose resolves to the
        // box's top-left and bottom-right corners, so it spans the whole surface.
        Box(Modifier
            .background(
                brush = Brush.linearGradient(
                    colors = colorsList,
                    start = Offset.Zero,
                    end = Offset.Infinite
                )
            ), contentAlignment = Alignment.Center
        ) {
            Box(
                Modifier.padding(
                    horizontal = BloomDimens.spacingRegular,
                    vertical = BloomDimens.spacingSmall
                )
            ) {
                content()
            }
        }
    }
}

/**
 * Gradient stops for the background, applied in list order from the start corner to the end
 * corner.
 */
val colorsList = listOf(
    Color(0x084E41E7),
    Color(0x334E41E7)
)
