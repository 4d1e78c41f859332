/*
 * Draws a narrow vertical strip for a promo card whose look depends on the badge: a
 * surface-colored strip for Available, a tertiary gradient strip for Applied, and nothing at all
 * for None.
 */
package app.bloom.promocard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import com.dornero.bloom.theme.BloomTheme
import app.uiconfiguration.BloomGradients
import com.dornero.bloom.theme.BloomDimens

@Composable
fun Sidebar(
    sidebarType: PromoCardBadge,
    modifier: Modifier?
) {

    // The shape rounds only the top-start and bottom-start corners with the theme radius; both end
    // corners stay square.
    val cornerShape = RoundedCornerShape(
        BloomDimens.Corners.radius,
        0.dp,
        0.dp,
        BloomDimens.Corners.radius
    )

    when (sidebarType) {
        PromoCardBadge.Available -> {
            // Width is fixed at SPACING_3 but no height is set here, so the strip's height comes
            // from the passed modifier or the parent's constraints.
            Box(
                modifier = (modifier ?: Modifier)
                    .width(BloomDimens.BloomSpacingValues.SPACING_3)
                    .background(BloomTheme.colors.surface, cornerShape)
            )
        }

        PromoCardBadge.Applied ->
            Box(
                modifier = (modifier ?: Modifier)
                    .width(BloomDimens.BloomSpacingValues.SPACING_3)
                    .background(
                        BloomGradients.tertiaryBrush.brush,
                        cornerShape
                    )
            )

        // None emits no layout node, so it takes up no space.
        PromoCardBadge.None -> {

        }
    }
}
