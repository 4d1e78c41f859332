package app.visibility

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.lifecycle.compose.LifecycleResumeEffect

/**
 * A [Modifier] extension that registers a Compose element as an obstruction
 * for visibility tracking, using a customizable shape.
 *
 * This modifier listens for layout changes and, while the lifecycle is resumed,
 * adds the element's bounds outlined with [shape] to the tracked geometry's
 * obstructions. The obstruction is removed again when the lifecycle is paused
 * or the element leaves the composition.
 *
 * @param shape: `Shape` The shape used to define the obstructing area of the composable. Defaults to a rectangle.
 * @return `Modifier` a modified composable registered as an obstruction
 */
@Composable
fun Modifier.visibilityTracking(
    shape: Shape = RectangleShape
): Modifier {
    val density = LocalDensity.current

    // Throws if no geometry provider is present above this composable.
    val geometryState = GeometryHolder.geometry.current

    val boundsState = remember { mutableStateOf(Rect.Zero) }

    // Keying on bounds and shape re-runs the effect, removing the old obstruction before adding
    // one for the new layout.
    LifecycleResumeEffect(key1 = boundsState.value, key2 = shape) {
        ObstructionAddAction(density, shape, boundsState, geometryState).invoke(this)
    }

    return onGloballyPositioned(
        onGloballyPositioned = remember {
            ViewportStateUpdater(
                boundsState
            )
        }
    )
}
