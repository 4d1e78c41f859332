/*
 * Registers one obstruction when a lifecycle resume effect starts. It outlines the current bounds
 * with the given shape and adds that path to the shared obstruction set. It then returns an
 * ObstructionRemoval that takes the same path out again on pause or dispose.
 */
package app.visibility

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

internal class ObstructionAddAction(
    private val density: Density,
    private val shape: Shape,
    private val boundsState: MutableState<Rect>,
    private val geometryState: MutableState<VisibilityTrackingGeometry>
) : (LifecycleResumePauseEffectScope) -> LifecyclePauseOrDisposeEffectResult {
    override fun invoke(
        scope: LifecycleResumePauseEffectScope
    ): LifecyclePauseOrDisposeEffectResult {
        val obstruction = ShapeToPath.shapeToPath(boundsState.value, density, shape)
        geometryState.value =
            geometryState.value.copy(obstructions = geometryState.value.obstructions + obstruction)
        // The exact Path object is handed over so the removal can find it in the set.
        return ObstructionRemoval(scope, obstruction, geometryState)
    }
}
