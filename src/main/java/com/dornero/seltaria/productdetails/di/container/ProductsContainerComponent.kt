/*
 * FragmentScope Dagger component that inherits every ProductDetailsDependencies getter as a
 * provision method, so an instance can be passed wherever that contract is expected.
 */
package com.dornero.seltaria.productdetails.di.container

import com.dornero.seltaria.productdetails.di.ProductDetailsDependencies
import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface ProductsContainerComponent : ProductDetailsDependencies {
    @Component.Factory
    interface Factory {
        fun create(): ProductsContainerComponent
    }
}
