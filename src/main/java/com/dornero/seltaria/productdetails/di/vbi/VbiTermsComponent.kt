/*
 * Unscoped Dagger component with no bindings, created through a parameterless factory.
 */
package com.dornero.seltaria.productdetails.di.vbi

import dagger.Component

@Component
interface VbiTermsComponent {

    @Component.Factory
    interface Factory {
        fun create(): VbiTermsComponent
    }
}
