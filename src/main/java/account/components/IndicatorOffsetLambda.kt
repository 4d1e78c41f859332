/*
 * Turns an animated Dp state into a horizontal pixel offset with no vertical shift, reading the
 * state only when invoked.
 */
package account.components

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset

internal class IndicatorOffsetLambda(val offsetState: State<Dp>) : (Density) -> IntOffset {
    override fun invoke(density: Density): IntOffset {
        return IntOffset(density.run { offsetState.value.roundToPx() }, 0)
    }
}
