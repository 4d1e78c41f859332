/*
 * Dagger component tied to ProductDetailScope, built by a no-argument factory and exposing no
 * bindings.
 */
package com.dornero.seltaria.productdetails.di

import com.dornero.seltaria.productdetails.di.container.ProductDetailScope
import dagger.Component

@ProductDetailScope
@Component
interface ProductDetailsComponent {

    @Component.Factory
    fun interface Factory {
        fun create(): ProductDetailsComponent
    }
}
