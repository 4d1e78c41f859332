/*
 * Fills a lazy list with one card per category followed by a single see-all button, and can be
 * passed wherever a LazyListScope content lambda is expected.
 */
package app.catalog.carousel

import androidx.compose.foundation.lazy.LazyListScope
import kotlinx.collections.immutable.ImmutableList
import catalog.productmodels.CategoryCarouselClickEvent

internal class CategoryRowBuilder(
    private val categories: ImmutableList<categorycard.CategoryCard>,
    private val onItemClick: (CategoryCarouselClickEvent) -> Unit,
    private val onTrailingClick: () -> Unit
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        // With null keys the items are keyed by position, so reordering the categories does not
        // carry item state along.
        scope.items(
            count = categories.size,
            key = null,
            contentType = { null },
            itemContent = { index -> CategoryCardItem(categories[index], onItemClick) }
        )
        scope.item { SeeAllButton(onTrailingClick) }
    }
}
