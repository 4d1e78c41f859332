package com.dornero.features.seltaria.add.to.cart.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface FSAddToCartFragmentComponent {
    /**
     * Declares the create method that builds this component.
     */
    @Component.Factory
    interface Factory {
        fun create(): FSAddToCartFragmentComponent
    }

}
