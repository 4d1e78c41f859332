/*
 * Composable function object that puts content in a top-start Box. The Box's alpha is read from
 * the State on each composition, so a change recomposes it. It calls content with onDismiss as the
 * argument.
 */
package app.alert

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

class AnimatedContentLambda(
    val alpha: State<Float>,
    val content: @Composable (() -> Unit) -> Unit,
    val onDismiss: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        Box(
            modifier = Modifier.alpha(alpha = alpha.value),
            contentAlignment = Alignment.TopStart,
        ) {
            content(onDismiss)
        }
    }
}
