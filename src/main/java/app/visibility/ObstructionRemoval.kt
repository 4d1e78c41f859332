/*
 * Undoes one ObstructionAddAction on pause or dispose by removing its Path from the shared
 * obstruction set.
 */
package app.visibility

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Path
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

internal class ObstructionRemoval(
    scope: LifecycleResumePauseEffectScope,
    private val obstruction: Path,
    private val geometryState: MutableState<VisibilityTrackingGeometry>
) : LifecyclePauseOrDisposeEffectResult {
    override fun runPauseOrOnDisposeEffect() {
        // Assigning a new copied geometry, rather than mutating the set in place, is what lets
        // state readers see the change.
        geometryState.value =
            geometryState.value.copy(obstructions = geometryState.value.obstructions - obstruction)
    }
}
