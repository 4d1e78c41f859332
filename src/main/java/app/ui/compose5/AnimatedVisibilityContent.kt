/*
 * Adapts a plain composable to AnimatedVisibility's scoped content type.
 */
package app.ui.compose5

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

class AnimatedVisibilityContent(
    val content: @Composable () -> Unit
) : @Composable AnimatedVisibilityScope.() -> Unit {
    @Composable
    override fun invoke(scope: AnimatedVisibilityScope) {
        // The scope argument is ignored, so content receives no scope.
        content()
    }
}
