/*
 * Events a category carousel composable emits as ComposableEvent; being sealed, a when over them
 * needs no else branch for its two cases.
 */
package com.dornero.features.seltaria.router.internal.category.carousel

import catalog.productmodels.CategoryCarouselClickEvent
import com.dornero.vpcore.route.link.compose.ComposableEvent

sealed interface CategoryCarouselComposableEvent : ComposableEvent {

    data class OnCategoryClick(
        val clickEvent: CategoryCarouselClickEvent,
        val size: Int
    ) : CategoryCarouselComposableEvent

    data object OnShowAllClick : CategoryCarouselComposableEvent
}
