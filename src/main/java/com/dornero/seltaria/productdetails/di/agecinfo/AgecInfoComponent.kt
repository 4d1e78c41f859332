/*
 * Unscoped Dagger component with no bindings, created through a parameterless factory.
 */
package com.dornero.seltaria.productdetails.di.agecinfo

import dagger.Component

@Component
interface AgecInfoComponent {

    @Component.Factory
    interface Factory {
        fun create(): AgecInfoComponent
    }
}
