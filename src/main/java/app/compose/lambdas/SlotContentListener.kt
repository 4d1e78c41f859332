package app.compose.lambdas

import androidx.compose.runtime.Composable

/** Builds a fresh [UpdateEventRenderer], applies [content] to it and renders it. */
class SlotContentListener(
    val content: (UpdateEventRenderer) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // A new renderer is built on every recomposition, so no state set by content carries over.
        val contentScope = UpdateEventRenderer()
        content(contentScope)
        contentScope.Content()
    }
}
