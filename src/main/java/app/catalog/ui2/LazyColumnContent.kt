package app.catalog.ui2

import androidx.compose.foundation.lazy.LazyListScope

/**
 * LazyColumn content that adds a leading item before the given content.
 */
internal class LazyColumnContent(
    private val content: LazyListScope.() -> Unit,
    private val spacing: Float,
) : (LazyListScope) -> Unit {
    /**
     * Lets an instance be passed wherever a LazyListScope content lambda is expected.
     */
    override fun invoke(lazyListScope: LazyListScope) {
        // The leading spacer is emitted before the caller's items, so it always sits at index zero
        // of the list.
        lazyListScope.d { spacedListItem(spacing = spacing) }
        lazyListScope.content()
    }
}
