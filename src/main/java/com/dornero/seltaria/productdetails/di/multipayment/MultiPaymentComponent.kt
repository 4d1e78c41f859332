/*
 * Unscoped Dagger component with no bindings, created through a parameterless factory.
 */
package com.dornero.seltaria.productdetails.di.multipayment

import dagger.Component

@Component
interface MultiPaymentComponent {

    @Component.Factory
    interface Factory {
        fun create(): MultiPaymentComponent
    }
}
