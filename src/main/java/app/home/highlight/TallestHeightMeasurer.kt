/*
 * Converts each laid-out height to Dp and forwards it only when no height is known yet or it
 * exceeds maxHeight. With maxHeight at 150.dp, a 160.dp card reports but a 140.dp card does not.
 */
package app.home.highlight

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

// 捕获density+maxHeight+onChange的Function1<LayoutCoordinates,Unit>
class TallestHeightMeasurer(
    val density: Density,
    val maxHeight: Dp,
    val onHeightChange: (Dp) -> Unit
) : (LayoutCoordinates) -> Unit {
    override fun invoke(coords: LayoutCoordinates) {
        val height = with(density) { coords.size.height.toDp() }
        if (maxHeight == Dp.Unspecified || maxHeight < height) {
            onHeightChange(height)
        }
    }
}
