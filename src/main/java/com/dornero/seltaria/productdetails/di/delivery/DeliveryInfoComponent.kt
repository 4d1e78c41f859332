/*
 * Unscoped Dagger component with no bindings, created through a parameterless factory.
 */
package com.dornero.seltaria.productdetails.di.delivery

import dagger.Component

@Component
interface DeliveryInfoComponent {

    @Component.Factory
    interface Factory {
        fun create(): DeliveryInfoComponent
    }
}
