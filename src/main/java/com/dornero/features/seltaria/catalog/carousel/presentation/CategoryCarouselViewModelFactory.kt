/*
 * Dagger generates this factory: create passes the parameter as the assisted argument, and the
 * graph supplies any other ViewModel constructor dependencies.
 */
package com.dornero.features.seltaria.catalog.carousel.presentation

import app.catalog.carousel.CategoryCarouselViewModel
import catalog.productmodels.CategoryCarouselParameter

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory

@AssistedFactory
interface CategoryCarouselViewModelFactory {
    fun create(@Assisted parameter: CategoryCarouselParameter): CategoryCarouselViewModel
}
