package com.dornero.features.userengagement.popincommon.presentation.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

/**
 * Component for the specified scope. A component is a bridge between the modules and the injection
 * points. The component is responsible to connect them.
 */
@FragmentScope
@Component
interface JaldeNoComponent {

    /**
     * Builder to instantiate the component.
     */
    @Component.Builder
    interface Builder {
        fun build(): JaldeNoComponent
    }
}
