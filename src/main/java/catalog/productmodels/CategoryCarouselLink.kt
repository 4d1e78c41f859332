/*
 * Defines a MelriTro link that carries a CategoryCarouselParameter, always reports
 * CategoryCarouselComposableName as its name, and is typed to CategoryCarouselComposableEvent.
 */
package catalog.productmodels

import com.dornero.vpcore.route.link.compose.MelriTro
import com.dornero.vpcore.route.link.compose.ComposableName
import com.dornero.features.seltaria.router.internal.category.carousel.CategoryCarouselComposableEvent

data class CategoryCarouselLink(
    val parameter: CategoryCarouselParameter
) : MelriTro<ComposableName, CategoryCarouselComposableEvent> {
    override val name: ComposableName = CategoryCarouselComposableName
}
