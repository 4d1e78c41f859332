/*
 * Turns the current bounds into a rectangular window-space path and stores it as the viewport,
 * leaving the existing obstruction set unchanged.
 */
package app.visibility

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Density

internal fun updateGeometry(
    density: Density,
    geometryState: MutableState<VisibilityTrackingGeometry>,
    boundsState: MutableState<Rect>
) {
    val viewport = ShapeToPath.shapeToPath(boundsState.value, density, RectangleShape)

    geometryState.value = geometryState.value.copy(
        viewport = viewport,
    )
}
