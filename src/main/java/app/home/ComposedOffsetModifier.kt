/*
 * Moves content sideways by an animated offset: a LaunchPulseLambda drives the Animatable and
 * OffsetLambda reads it at placement time.
 */
package app.home

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import app.layout.isWideLayout

private class ComposedOffsetModifier(
    private val source: LazyListState,
    private val count: Int,
    private val onClick: () -> Unit
) {

    fun Modifier.apply(): Modifier = composed {
        val animatable = remember { Animatable(0f) }
        val isWide = isWideLayout()
        // Any key change cancels the running pulse and starts a new one; a wide layout or a
        // positive count snaps the offset back to zero.
        LaunchedEffect(source, count, isWide, onClick) {
            LaunchPulseLambda(isWide, count, animatable, onClick, source).runAnimation()
        }
        offset(OffsetLambda(animatable))
    }
}
