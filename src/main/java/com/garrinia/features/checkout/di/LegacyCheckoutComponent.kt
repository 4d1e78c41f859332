package com.garrinia.features.checkout.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Activity-scoped Dagger component of the legacy checkout.
 */
@ActivityScope
@Component
interface LegacyCheckoutComponent {

    /**
     * Dagger component builder.
     */
    @Component.Builder
    interface Builder {
        fun build(): LegacyCheckoutComponent
    }
}
