/*
 * Assisted-injection factory that builds a SizeGuideViewModel for a product id supplied at
 * runtime.
 */
package com.dornero.seltaria.sizeguide.presentation

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import app.sizeguide.di.SizeGuideViewModel

@AssistedFactory
internal interface SizeGuideViewModelFactory {
    fun create(@Assisted productId: String): SizeGuideViewModel
}
