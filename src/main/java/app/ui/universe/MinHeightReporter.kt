package app.ui.universe

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

/** Reports the measured height when it is taller than the current tallest height, or when none is known yet. */
class MinHeightReporter(
    private val density: Density,
    private val minHeight: Dp,
    private val onHeightChange: (Dp) -> Unit
) : (LayoutCoordinates) -> Unit {
    
    /**
     * Heights that are equal to or below the current minimum are not reported, so each callback
     * only raises the shared tallest height.
     */
    override fun invoke(coordinates: LayoutCoordinates) {
        val measuredDp = with(density) { coordinates.size.height.toDp() }
        if (minHeight == Dp.Unspecified || minHeight < measuredDp) {
            onHeightChange(measuredDp)
        }
    }
}
