/*
 * Wraps a two-argument click callback so that cards can call it with only the click event.
 */
package app.catalog.carousel

import androidx.compose.runtime.MutableState
import catalog.productmodels.CategoryCarouselClickEvent

internal class CategoryClickHandler(
    private val onCardClick: (CategoryCarouselClickEvent, Int) -> Unit,
    private val listState: MutableState<kotlinx.collections.immutable.ImmutableList<categorycard.CategoryCard>>
) : (CategoryCarouselClickEvent) -> Unit {
    override fun invoke(categoryCardClick: CategoryCarouselClickEvent) {
        // The size is read on each click rather than at construction, so a list replaced later
        // reports its new count.
        val totalItems = listState.value.size
        onCardClick(
            categoryCardClick,
            totalItems
        )
    }
}
