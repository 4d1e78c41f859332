package com.garrinia.features.checkout.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Declares no provisions or injection targets; the builder has no setters.
 */
@ActivityScope
@Component
interface CheckoutComponent {

    @Component.Builder
    interface Builder

}
