package lorvito.style

import app.compose.CornerShapes
import com.dornero.bloom.theme.BloomDimens

/**
 * Shared corner shapes built from the Bloom corner tokens, so components stay in step with the
 * theme.
 */
internal data object BloomShapes {
    val cornerSmall = CornerShapes.rounded(BloomDimens.Corners.small)
    val cornerMedium = CornerShapes.rounded(BloomDimens.Corners.medium)
    val cornerRadius = CornerShapes.rounded(BloomDimens.Corners.radius)
    val squareShape = CornerShapes.square
    /**
     * Int.MAX_VALUE as radius makes a pill or circle at any size.
     */
    val fullRoundShape = CornerShapes.rounded(Int.MAX_VALUE)
    val topRoundedShape = CornerShapes.topRounded(BloomDimens.Corners.radius, BloomDimens.Corners.radius)
}
