/*
 * Wraps a category carousel click and its index in an OnCategoryClick event and dispatches it
 * through the composable event handler it was given.
 */
package seltaria.category.carousel

import com.dornero.features.seltaria.router.internal.category.carousel.CategoryCarouselComposableEvent
import catalog.productmodels.CategoryCarouselClickEvent
import telvorio.ComposableEventHandler

class CarouselClickHandler(private val handler: ComposableEventHandler<*>) :
    (CategoryCarouselClickEvent, Int) -> Unit {
    override fun invoke(clickEvent: CategoryCarouselClickEvent, index: Int) {
        handler.dispatch(CategoryCarouselComposableEvent.OnCategoryClick(clickEvent, index))
    }
}
