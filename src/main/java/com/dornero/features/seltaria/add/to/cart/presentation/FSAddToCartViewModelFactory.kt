/*
 * Dagger assisted factory that builds the view model from a caller-supplied add-to-cart parameter.
 */
package com.dornero.features.seltaria.add.to.cart.presentation

import dagger.assisted.AssistedFactory
import addtocart.FSAddToCartFragmentParameter

@AssistedFactory
interface FSAddToCartViewModelFactory {
    fun create(parameter: FSAddToCartFragmentParameter): FSAddToCartViewModel
}
