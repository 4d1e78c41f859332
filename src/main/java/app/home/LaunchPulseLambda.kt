/*
 * Plays a one-time sideways hint. Unless skipped, it waits for the list's viewport width, waits a
 * second, slides the offset out, scrolls the list, slides the offset back and reports completion.
 * When skipped, it snaps the offset to zero and reports completion at once.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.delay

internal class LaunchPulseLambda(
    private val skipAnimation: Boolean,
    private val remainingDelay: Int,
    private val animatable: Animatable<Float, AnimationVector1D>,
    private val onFinished: () -> Unit,
    private val source: LazyListState,
) {

    public suspend fun runAnimation() {
        // A wide layout or any positive remaining count skips the hint.
        if (skipAnimation || remainingDelay > 0) {
            animatable.snapTo(0f)
            onFinished()
        } else {
            // Each distinct width runs the full sequence again, and collection lasts until the
            // enclosing effect is cancelled.
            snapshotFlow { source.layoutInfo.viewportSize.width }.collect {
                PulseCollector(
                    animatable = animatable,
                    source = source,
                    onFinished = onFinished
                ).emit(it)
            }
        }
    }

    private class PulseCollector(
        private val animatable: Animatable<Float, AnimationVector1D>,
        private val source: LazyListState,
        private val onFinished: () -> Unit,
    ) {

        public suspend fun emit(pulseDuration: Int) {
            runPulseSequence(pulseDuration)
        }

        // Waits a second, nudges the offset and the list once, then moves the offset back
        private suspend fun runPulseSequence(pulseDuration: Int) {
            // For a 1080 px viewport, first is 90 and second is about 415.4.
            val first = pulseDuration / 12f
            val second = pulseDuration / 2.6f
            delay(1000L)
            animateOffsetOut(animatable, first)
            scrollHint(source, second)
            animateOffsetBack(animatable, first)
            onFinished()
        }

    }
}
