/*
 * Dagger assisted-injection factory: callers pass categoryId and categoryQuery at runtime, and
 * Dagger supplies the view model's other dependencies.
 */
package com.dornero.categorycarousel.presentation

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory

import carousel.CategoryCarouselViewModel

@AssistedFactory
interface CategoryCarouselViewModelFactory {
    fun createViewModel(@Assisted categoryId: String, @Assisted categoryQuery: String): CategoryCarouselViewModel
}
