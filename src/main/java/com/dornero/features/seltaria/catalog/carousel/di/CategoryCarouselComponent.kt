package com.dornero.features.seltaria.catalog.carousel.di

import com.garrinia.injection.scope.ComposableScope

import dagger.Component

/**
 * Factory without parameters, so the component exposes no bindings of its own.
 */
@ComposableScope
@Component
interface CategoryCarouselComponent {
    @Component.Factory
    interface Factory {
        fun create(): CategoryCarouselComponent
    }
}
