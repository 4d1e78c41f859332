/*
 * Renders a category carousel through the router and sends its click events to the given
 * callbacks. Content wraps the view state in a link and reads the enclosing event handler. It then
 * provides a new handler that has the enclosing one as its parent, a carousel event filter and the
 * local callback. The link is routed inside that scope.
 */
package catalog.products.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import telvorio.ComposableEventHandler
import telvorio.eventHandlerLocal
import catalog.productmodels.CategoryCarouselLink
import catalog.productmodels.CategoryCarouselParameter
import catalog.events.CategoryClickFunction
import catalog.events.ShowAllClickFunction

internal class CategoryCarouselContent(
    private val viewState: CategoryCarouselParameter,
    private val onItemClick: CategoryClickFunction,
    private val onViewAll: ShowAllClickFunction,
) {
    @Composable
    fun Content() {
        val link = CategoryCarouselLink(viewState)
        // Read before the new handler is provided, so the new handler can keep the outer one as
        // its parent.
        val parent = eventHandlerLocal.current
        // Keyed on both callbacks, so recomposition reuses the same handler until onItemClick or
        // onViewAll changes.
        val handler = remember(onItemClick, onViewAll) {
            CategoryCarouselEventHandler(onItemClick, onViewAll)
        }
        CompositionLocalProvider(
            eventHandlerLocal provides ComposableEventHandler(
                parent = parent,
                eventFilter = CategoryCarouselEventFilter,
                callback = handler
            )
        ) {
            // Routed inside the provider scope so the routed content sees the handler installed
            // above.
            MelriTroRouterContent(link).Content()
        }
    }
}
