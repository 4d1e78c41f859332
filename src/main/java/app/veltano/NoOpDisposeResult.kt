/*
 * Pause-or-dispose result whose cleanup does nothing, for effects without teardown.
 */
package app.veltano

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult

class NoOpDisposeResult : LifecyclePauseOrDisposeEffectResult {
    override fun runPauseOrOnDisposeEffect() {
        // No op
    }
}
