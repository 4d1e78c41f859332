/*
 * Maps a Density to a purely horizontal IntOffset by rounding the current Dp in offsetState to
 * pixels, so 8.dp at density 2 gives IntOffset(16, 0).
 */
package app.home.highlight

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

// 捕获State<Dp>的(Density)->IntOffset
class DensityOffsetLambda(
    val offsetState: State<Dp>
) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset {
        val px = with(density) { offsetState.value.roundToPx() }
        return IntOffset(px, 0)
    }
}
