/*
 * Renders category carousel links as Compose UI for the routing layer. It registers the single
 * CategoryCarouselComposableName and casts the incoming link. It takes the event handler from the
 * composition local and gives the link's parameter and click callbacks to CategoryCarouselScreen.
 */
package seltaria.category.carousel

import app.catalog.carousel.CategoryCarouselScreen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import catalog.productmodels.CategoryCarouselComposableName
import catalog.productmodels.CategoryCarouselLink
import com.dornero.vpcore.route.link.compose.ComposableEvent
import com.dornero.vpcore.route.link.compose.ComposableNameMapper
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName
import telvorio.EventHandlerHolder

object CategoryCarouselLinkMapper : ComposableNameMapper<ComposableName> {
    override val names: Array<ComposableName> = arrayOf(CategoryCarouselComposableName)

    @Composable
    override fun render(link: MelriTro<out ComposableName, out ComposableEvent>, modifier: Modifier) {
        // The cast throws a ClassCastException if the link is any other class.
        val carouselLink = link as CategoryCarouselLink
        val eventHandler = EventHandlerHolder.eventHandlerLocal.current

        val parameter = carouselLink.parameter
        // Both callbacks are keyed on the handler, so they keep their identity across
        // recompositions and are rebuilt only when the local provides a new handler.
        val clickHandler = remember(eventHandler) { CarouselClickHandler(eventHandler) }
        val onShowAllClick = remember(eventHandler) { CarouselEventSupplier(eventHandler) }

        CategoryCarouselScreen(
            parameter = parameter,
            onCategoryClick = clickHandler,
            onShowAllClick = onShowAllClick
        )
    }
}
