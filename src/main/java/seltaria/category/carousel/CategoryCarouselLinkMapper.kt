package seltaria.category.carousel

import app.catalog.carousel.CategoryCarouselScreen
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import catalog.productmodels.CategoryCarouselComposableName
import catalog.productmodels.CategoryCarouselLink
import com.dornero.router.melritro.MelriTroNameMapper
import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName
import telvorio.LocalComposableEventHandler

/**
 * Renders only links named CategoryCarouselComposableName.
 */
object CategoryCarouselLinkMapper : MelriTroNameMapper {
    override val supportedNames: Array<ComposableName> = arrayOf(CategoryCarouselComposableName)

    @Composable
    override fun render(link: MelriTro, modifier: Modifier) {
        // The cast throws ClassCastException if a link with a supported name is not a
        // CategoryCarouselLink.
        val carouselLink = link as CategoryCarouselLink
        val eventHandler = LocalComposableEventHandler.current

        val parameter = carouselLink.parameter
        // Keyed on the handler, so the callbacks are rebuilt only when the composition-local
        // handler changes.
        val clickHandler = remember(eventHandler) { CarouselClickHandler(eventHandler) }
        val onShowAllClick = remember(eventHandler) { CarouselEventSupplier(eventHandler) }

        CategoryCarouselScreen(
            parameter = parameter,
            onClick = clickHandler,
            onShowAllClick = onShowAllClick
        )
    }
}
