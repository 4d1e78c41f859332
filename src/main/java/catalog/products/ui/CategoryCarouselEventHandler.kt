/*
 * Turns category carousel events into calls on the two callbacks: a category click forwards its
 * click event and size, and show-all calls the view-all callback.
 */
package catalog.products.ui

import com.dornero.features.seltaria.router.internal.category.carousel.CategoryCarouselComposableEvent
import catalog.events.CategoryClickFunction
import catalog.events.ShowAllClickFunction

internal class CategoryCarouselEventHandler(
    private val onItemClick: CategoryClickFunction,
    private val onViewAll: ShowAllClickFunction,
) : (CategoryCarouselComposableEvent) -> Unit {
    /**
     * Because this when is the function's body expression, it must cover every event case, so a
     * new case needs its own branch.
     */
    override fun invoke(event: CategoryCarouselComposableEvent) =
        when (event) {
            is CategoryCarouselComposableEvent.OnCategoryClick -> onItemClick(
                event.clickEvent,
                event.size
            )
            // Matched by equality rather than by type, since OnShowAllClick is referenced as a
            // single value.
            CategoryCarouselComposableEvent.OnShowAllClick -> onViewAll()
        }
}
