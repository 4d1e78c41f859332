/*
 * Measures one child with the incoming constraints and sizes itself to match the child. It then
 * hands the child and half the current scroll position to PlaceAtYLayoutBlock for placement.
 */
package app.home.operationinfo

import androidx.compose.foundation.ScrollState
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.unit.Constraints

class CenteredLayoutLambda(private val scrollState: ScrollState) :
    Function3<MeasureScope, Measurable, Constraints, MeasureResult> {
    override fun invoke(
        measureScope: MeasureScope,
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val placeable = measurable.measure(constraints)
        // Integer division rounds down, so a scroll value of 301 px gives 150.
        val spacingPx = scrollState.value / 2
        return measureScope.layout(
            placeable.width,
            placeable.height,
            placementBlock = PlaceAtYLayoutBlock(placeable, spacingPx)
        )
    }
}
