/*
 * Measures the content child with the incoming constraints, then measures the background with its
 * maxima capped at the content's size. It reports the content size as the layout size and places
 * the background and then the content at the origin, so the content draws on top.
 */
package app.compose.wrappers2

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.Constraints

/**
 * Measure policy which sizes the `background` placeable to the measured `content` placeable.
 */
object BackgroundContentMeasurePolicy : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints,
    ): MeasureResult {
        /*
         * find the background component
         */
        val background = measurables.first {
            // first throws NoSuchElementException if no child carries this id, so both ids set by
            // BackgroundContentLayout must be present.
            it.layoutId == BackgroundContentLayoutId.BACKGROUND
        }
        /*
         * find the content component
         */
        val content = measurables.first {
            it.layoutId == BackgroundContentLayoutId.CONTENT
        }
        /*
         * measure content
         */
        val placeableText = content.measure(constraints)
        /*
         * measure background, bounded by the content size
         */
        val placeableBackground = background.measure(
            constraints.copy(
                maxWidth = placeableText.width,
                maxHeight = placeableText.height,
            )
        )
        // Example: content measured at 120x40 gives a 120x40 layout, and the background may be at
        // most 120x40 while keeping the incoming minimums.
        return layout(
            width = placeableText.width,
            height = placeableText.height,
            placementBlock = TwoPlaceablesLayoutBlock(
                first = placeableBackground,
                second = placeableText,
            ),
        )
    }
}
