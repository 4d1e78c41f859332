/*
 * Dagger component in fragment scope, created only through its nested Builder.
 */
package com.garrinia.payment.feature.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@FragmentScope
@Component
interface PaymentComponent {

    @Component.Builder interface Builder {
        fun build(): PaymentComponent
    }
}
