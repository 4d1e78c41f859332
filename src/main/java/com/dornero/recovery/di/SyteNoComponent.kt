package com.dornero.recovery.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

/**
 * Dagger component of the cart recovery feature.
 */
@FragmentScope
@Component
interface SyteNoComponent {

    /**
     * Builder declares no setters, so the component is built without external arguments.
     */
    @Component.Builder
    interface Builder {
        fun build(): SyteNoComponent
    }
}
