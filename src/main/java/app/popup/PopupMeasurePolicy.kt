/*
 * A measure policy that uses each measure pass only to push the parent layout direction into the
 * host.
 */
package app.popup

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.LayoutDirection

private class PopupMeasurePolicy(
    private val layoutHost: PopupLayout,
    private val parentLayoutDirection: LayoutDirection
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // Update the layout direction to what's reported.
        layoutHost.setParentLayoutDirection(parentLayoutDirection)
        // The children are never measured or placed, and the layout reports a size of zero by
        // zero.
        return layout(0, 0) {}
    }
}
