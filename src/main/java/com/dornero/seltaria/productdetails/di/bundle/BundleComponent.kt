/*
 * Unscoped Dagger component with no bindings, created through a parameterless factory.
 */
package com.dornero.seltaria.productdetails.di.bundle

import dagger.Component

@Component
interface BundleComponent {

    @Component.Factory
    interface Factory {
        fun create(): BundleComponent
    }
}
