/*
 * On lifecycle pause or composition dispose, reports zero visibility, an empty path and no points
 * through the same callback, replacing the last measured values with empty ones.
 */
package app.visibility

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope

internal class ZeroVisibilityCallback(
    scope: LifecycleResumePauseEffectScope,
    private val callback: (Float, Path, List<Offset>) -> Unit
) : LifecyclePauseOrDisposeEffectResult {
    override fun runPauseOrOnDisposeEffect() {
        callback.invoke(
            0f,
            Path(),
            emptyList()
        )
    }
}
