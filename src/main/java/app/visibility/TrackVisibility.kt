package app.visibility

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.lifecycle.compose.LifecycleResumeEffect

/**
 * Reports, while the lifecycle is resumed, how much of this element lies inside the tracked
 * viewport and outside its obstructions (a fraction from 0 to 1), with the visible path in the
 * element's own coordinates. Reports 0 on pause or when the element leaves the composition.
 */
@Composable
fun Modifier.trackVisibility(
    callback: (Float, Path, List<Offset>) -> Unit
): Modifier {
    // Throws if no geometry provider is present above this composable.
    val geometry = GeometryHolder.geometry.current.value

    val boundsState = remember { mutableStateOf(Rect.Zero) }

    // A new layout, viewport or set of obstructions reports again.
    LifecycleResumeEffect(boundsState.value, geometry.viewport, geometry.obstructions, callback) {
        VisibilityResumeAction(geometry.viewport, geometry.obstructions, callback, boundsState).invoke(this)
    }

    return onGloballyPositioned(
        onGloballyPositioned = remember { BoundsStateUpdater(boundsState) }
    )
}
