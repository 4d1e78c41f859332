/*
 * Unscoped Dagger component with no bindings, created through a parameterless factory.
 */
package com.dornero.seltaria.productdetails.di.ecopart

import dagger.Component

@Component
interface EcoPartComponent {

    @Component.Factory
    interface Factory {
        fun create(): EcoPartComponent
    }
}
