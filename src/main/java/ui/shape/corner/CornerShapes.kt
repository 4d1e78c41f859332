/*
 * Builds CornersShape values: a shared default from four 50 percent corners, one with equal dp
 * corners, and one with separate dp sizes per corner.
 */
package ui.shape.corner

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// Every corner set to 50 percent, sharing one corner size instance
val defaultShape: CornersShape = run {
    val half = PercentCornerSize(50f)
    CornersShape(half, half, half, half)
}

fun allCorners(size: Dp): CornersShape {
    val corner = DpCornerSize(size)
    return CornersShape(corner, corner, corner, corner)
}

/**
 * Unset corners default to 0.dp, so corners(topStart = 8.dp) rounds only the top-start corner.
 */
fun corners(
    topStart: Dp = 0.dp,
    topEnd: Dp = 0.dp,
    bottomEnd: Dp = 0.dp,
    bottomStart: Dp = 0.dp,
): CornersShape = CornersShape(
    DpCornerSize(topStart),
    DpCornerSize(topEnd),
    DpCornerSize(bottomEnd),
    DpCornerSize(bottomStart),
)
