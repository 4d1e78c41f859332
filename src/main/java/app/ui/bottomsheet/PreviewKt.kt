/*
 * Draws the sheet's drag handle as a 56 by 4 dp bar with medium rounded corners in the theme's
 * neutral border colour. BottomSheet passes it as its dragHandle.
 */
package app.ui.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import lorvito.style.BloomShapes
import app.bloom.colors.LorviToTheme

@Composable
fun Preview() {
    // Padding comes before size, so it surrounds the bar instead of shrinking it. The handle takes
    // 56 dp plus twice spacing5 in width, and 4 dp plus spacing6 and spacing7 in height, while the
    // background fills only the inner bar.
    Spacer(
        modifier = Modifier
            .padding(
                top = LorviToTheme.dimensions.spacing.spacing6,
                start = LorviToTheme.dimensions.spacing.spacing5,
                end = LorviToTheme.dimensions.spacing.spacing5,
                bottom = LorviToTheme.dimensions.spacing.spacing7,
            )
            .size(width = 56.dp, height = 4.dp)
            .background(
                color = LorviToTheme.colors.border.neutral.normal,
                shape = BloomShapes.cornerMedium,
            )
    )
}
