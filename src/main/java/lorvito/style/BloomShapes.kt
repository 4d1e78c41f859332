/*
 * Builds reusable Compose corner shapes once, mostly from BloomDimens corner sizes, for components
 * to share.
 */
package lorvito.style

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import com.dornero.bloom.theme.BloomDimens

internal data object BloomShapes {
    val cornerSmall = RoundedCornerShape(BloomDimens.Corners.small)
    val cornerMedium = RoundedCornerShape(BloomDimens.Corners.medium)
    val cornerRadius = RoundedCornerShape(BloomDimens.Corners.radius)
    val squareShape = RoundedCornerShape(0.dp)
    /**
     * Int.MAX_VALUE dp is larger than any component, so Compose clamps each corner to half the
     * shorter side, giving a pill shape.
     */
    val fullRoundShape = RoundedCornerShape(Int.MAX_VALUE.dp)
    val topRoundedShape = RoundedCornerShape(topStart = BloomDimens.Corners.radius, topEnd = BloomDimens.Corners.radius)
    /** An icon's clip (the cart icon). */
    val icon = RoundedCornerShape(BloomDimens.Corners.small)
    /** Floating buttons. */
    val button = RoundedCornerShape(BloomDimens.Corners.large)
}
