/*
 * Predicate that accepts an event only when its class is CategoryCarouselComposableEvent or a
 * subtype of it.
 */
package catalog.products.ui

import com.dornero.features.seltaria.router.internal.category.carousel.CategoryCarouselComposableEvent

internal object CategoryCarouselEventFilter : (Any) -> Boolean {

    override fun invoke(event: Any): Boolean =
        CategoryCarouselComposableEvent::class.java.isAssignableFrom(event.javaClass)
}
