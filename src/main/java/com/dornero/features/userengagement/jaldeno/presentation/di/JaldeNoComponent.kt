/*
 * Declares a fragment-scoped Dagger component with no modules and no injection methods; its
 * builder takes no inputs, so nothing is bound into it from outside.
 */
package com.dornero.features.userengagement.jaldeno.presentation.di

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

/**
 * @see com.garrinia.injection.scope.FragmentScope
 */
@FragmentScope
@Component
internal interface JaldeNoComponent {

    /*
     * ****************************************************************************
     * COMPONENT BUILDER                                                           *
     * ****************************************************************************
     */

    @Component.Builder
    interface Builder {
        /**
         * Dagger generates this builder, and because it declares no setters, build() can be called
         * straight away.
         */
        fun build(): JaldeNoComponent
    }
}
