package app.compose.lambdas

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints

/**
 * MeasurePolicy for the three-slot layout.
 *
 * The left and right slots get the wider of their intrinsic widths, capped at half the
 * available width; the center slot gets exactly the width that remains between them.
 */
val ThreeSlotMeasurePolicy: MeasurePolicy = MeasurePolicy { measurables: List<Measurable>, constraints: Constraints ->
    val leftMeasurable = measurables.first { self: Measurable -> self.layoutId == BarSlotPosition.LEFT }
    // first throws NoSuchElementException if any slot lacks its layoutId, so all three slots must
    // always be supplied.
    val centerMeasurable = measurables.first { self: Measurable -> self.layoutId == BarSlotPosition.CENTER }
    val rightMeasurable = measurables.first { self: Measurable -> self.layoutId == BarSlotPosition.RIGHT }

    // Both side slots share the wider intrinsic width, at most half of the bar
    val leftWidth = minOf(maxOf(leftMeasurable.maxIntrinsicWidth(constraints.maxHeight), rightMeasurable.maxIntrinsicWidth(constraints.maxHeight)), constraints.maxWidth / 2)
    // Only a minimum is forced; a wider left slot still shifts the center and right slots, since
    // placement uses real widths.
    val leftPlaceable = leftMeasurable.measure(constraints.copy(minWidth = leftWidth))

    // Example: maxWidth 400, widest side 120 gives a center of 160; with sides capped at 200 the
    // center is 0.
    val centerWidth = constraints.maxWidth - leftWidth * 2
    val centerPlaceable = centerMeasurable.measure(constraints.copy(minWidth = centerWidth, maxWidth = centerWidth))

    val rightPlaceable = rightMeasurable.measure(constraints.copy(minWidth = leftWidth))

    // The bar always claims the full max height and width, so unbounded constraints cannot be used
    // here.
    layout(constraints.maxWidth, constraints.maxHeight) {
        leftPlaceable.placeRelative(0, 0)
        centerPlaceable.placeRelative(leftPlaceable.width, 0)
        rightPlaceable.placeRelative(leftPlaceable.width + centerPlaceable.width, 0)
    }
}
