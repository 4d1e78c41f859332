package app.compose.lambdas

import androidx.compose.runtime.Composable

/** Builds a fresh [TextContentBuilder], applies [content] to it and renders it. */
class SlotContentListener(
    val content: (TextContentBuilder) -> Unit,
) {
    @Composable
    operator fun invoke() {
        // A new renderer is built on every recomposition, so no state set by content carries over.
        val contentScope = TextContentBuilder()
        content(contentScope)
        contentScope.renderContent()
    }
}
