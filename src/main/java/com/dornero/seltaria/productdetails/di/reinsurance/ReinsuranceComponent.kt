/*
 * Unscoped Dagger component with no bindings, created through a parameterless factory.
 */
package com.dornero.seltaria.productdetails.di.reinsurance

import dagger.Component

@Component
interface ReinsuranceComponent {

    @Component.Factory
    interface Factory {
        fun create(): ReinsuranceComponent
    }
}
