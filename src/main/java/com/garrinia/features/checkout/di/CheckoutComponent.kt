/*
 * Dagger component at activity scope whose only entry point injects CheckoutFragment. Its builder
 * takes no inputs before build.
 */
package com.garrinia.features.checkout.di

import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * The checkout screen's component: injects the screen.
 */
@ActivityScope
@Component
interface CheckoutComponent {

    fun inject(fragment: CheckoutFragment)

    @Component.Builder
    interface Builder {
        fun build(): CheckoutComponent
    }

}
