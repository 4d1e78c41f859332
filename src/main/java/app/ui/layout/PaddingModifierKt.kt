/*
 * Measures content with constraints enlarged by the total horizontal and vertical padding and
 * places it at the origin, so the padding grows the space given to the child instead of insetting
 * it.
 */
package app.ui.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.offset

@Composable
fun Modifier.padding(paddings: PaddingValues): Modifier {
    // Start and end are resolved with this layout direction, which is read during composition
    // outside the measure block.
    val layoutDirection = LocalLayoutDirection.current

    return this.layout { measurable, constraints ->
        val horizontalSum = paddings.calculateStartPadding(layoutDirection) +
                paddings.calculateEndPadding(layoutDirection)

        val verticalSum = paddings.calculateTopPadding() +
                paddings.calculateBottomPadding()

        // Widens the constraints by the size of the paddings
        val modifiedConstraints = constraints.offset(
            horizontalSum.roundToPx(),
            verticalSum.roundToPx()
        )
        val placeable = measurable.measure(modifiedConstraints)

        // The reported size is the child's own, so it may exceed the incoming constraints.
        layout(placeable.width, placeable.height) {
            placeable.placeRelative(0, 0)
        }
    }
}
