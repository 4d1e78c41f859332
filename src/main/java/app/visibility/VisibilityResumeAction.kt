/*
 * On lifecycle resume, measures what fraction of the tracked bounds is visible. The bounds are
 * clipped to the viewport and each obstruction's overlap is subtracted by area. The callback gets
 * that fraction, the clipped path minus obstructions in the bounds' local coordinates, and the
 * sampled obstruction points. The returned ZeroVisibilityCallback reports zero on pause or
 * dispose.
 */
package app.visibility

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Path
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

internal class VisibilityResumeAction(
    private val viewport: Path,
    private val obstructions: Set<Path>,
    private val callback: (Float, Path, List<Offset>) -> Unit,
    private val geometryState: MutableState<Rect>
) : (LifecycleResumePauseEffectScope) -> LifecyclePauseOrDisposeEffectResult {
    override fun invoke(
        scope: LifecycleResumePauseEffectScope
    ): LifecyclePauseOrDisposeEffectResult {
        val maxPathProcessed = Path().apply { addRect(geometryState.value) }
        val viewportWithoutObstruction = maxPathProcessed and viewport
        val touchDelegationPath =
            obstructions.fold(viewportWithoutObstruction) { acc, obstruction -> acc - obstruction }
                .apply { translate(-geometryState.value.topLeft) }

        // The denominator is the whole bounds rectangle, sampled every 5 units, so any part
        // outside the viewport lowers the ratio.
        val areaOfUnobstructedSpace =
            PathAreaCalculator.polygonArea(maxPathProcessed, ArrayList(), 5f)
        val obstructionPoints = ArrayList<Offset>()
        val areaOfVisibleViewport =
            obstructions.fold(
                PathAreaCalculator.polygonArea(
                    viewportWithoutObstruction,
                    ArrayList(),
                    5f
                )
            ) { acc, obstruction ->
                val sub = viewportWithoutObstruction and obstruction
                val obstructedPortion = PathAreaCalculator.polygonArea(
                    sub,
                    obstructionPoints,
                    20f
                ) // taking larger steps avoids adding too many points into the list
                acc - obstructedPortion
            }

        // Example: 100x100 bounds inside the viewport with one 40x100 obstruction give (10000 -
        // 4000) / 10000 = 0.6. Zero-size bounds give NaN or infinity and report 0, and any result
        // above 1 is capped.
        callback.invoke((areaOfVisibleViewport / areaOfUnobstructedSpace).takeIf { !it.isInfinite() && !it.isNaN() }
            ?.coerceAtMost(1f) ?: 0f, touchDelegationPath, obstructionPoints)
        return ZeroVisibilityCallback(scope, callback)
    }
}
