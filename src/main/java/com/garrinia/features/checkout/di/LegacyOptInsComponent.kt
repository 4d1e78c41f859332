package com.garrinia.features.checkout.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

/**
 * Fragment-scoped Dagger component of the legacy opt-ins.
 */
@FragmentScope
@Component
interface LegacyOptInsComponent {

    /**
     * Dagger component builder.
     */
    @Component.Builder
    interface Builder {
        fun build(): LegacyOptInsComponent
    }
}
