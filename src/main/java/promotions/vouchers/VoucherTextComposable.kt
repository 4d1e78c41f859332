/*
 * Builds a composable that draws the given painter as a decorative image, padded at start by the
 * theme's small spacing and 6dp at top.
 */
package promotions.vouchers

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import app.bloom.colors.ThemeLocals

/**
 * The String argument is ignored, and the null contentDescription makes accessibility services
 * skip the image.
 */
fun VoucherTextComposable(painter: Painter): @Composable (String) -> Unit = {
    Image(
        painter = painter,
        contentDescription = null,
        modifier = Modifier.padding(start = ThemeLocals.dimensions.current.spacings.s, top = 6.dp),
    )
}
