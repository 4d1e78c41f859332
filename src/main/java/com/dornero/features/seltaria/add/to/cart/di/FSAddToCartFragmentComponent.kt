package com.dornero.features.seltaria.add.to.cart.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface FSAddToCartFragmentComponent {
    /**
     * Declares no create method, so this factory builds nothing yet.
     */
    @Component.Factory
    interface Factory

}
