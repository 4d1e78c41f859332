package com.dornero.catalog.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import catalog.productmodels.CategoryCarouselLink
import catalog.productmodels.CategoryCarouselParameter
import com.dornero.features.seltaria.router.internal.category.carousel.CategoryCarouselComposableEvent
import compose.link.LocalDefaultRouter
import telvorio.ComposableEventHandler
import telvorio.EventHandlerHolder.eventHandlerLocal

/**
 * The catalog list's category carousel: its link, drawn by the router's carousel mapper, with its
 * events caught here (a category tapped opens that category's catalog; "See all" goes back to the
 * sale's categories) and every other event left to the outer handlers.
 */
@Composable
internal fun CategoryCarouselRow(parameter: CategoryCarouselParameter, listener: CatalogActionListener) {
    val parent = eventHandlerLocal.current
    val handler = remember(parent, listener) {
        ComposableEventHandler<CategoryCarouselComposableEvent>(
            parent = parent,
            isAssignableFrom = { CategoryCarouselComposableEvent::class.java.isAssignableFrom(it.javaClass) },
            onEvent = { event ->
                when (event) {
                    is CategoryCarouselComposableEvent.OnCategoryClick -> listener.onCatalogAction(
                        CatalogActionEvent.CategoryClick(event.clickEvent.id, event.clickEvent.title, event.size)
                    )
                    CategoryCarouselComposableEvent.OnShowAllClick -> listener.onCatalogAction(CatalogActionEvent.BackToUniverseClick)
                }
            },
        )
    }
    CompositionLocalProvider(eventHandlerLocal provides handler) {
        LocalDefaultRouter.current.route(CategoryCarouselLink(parameter), Modifier)
    }
}
